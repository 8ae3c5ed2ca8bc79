/*
 * Serializable bean holding the id attribute of the cache configuration element; getter and setter
 * share one attribute annotation, and _id stays null until set.
 */
package com.quavora.ncache.web.config.dom;

import Quavora.NCache.Common.Configuration.ConfigurationAttributeAnnotation;

/**
 * This class defines the &lt;cache&gt; configuration element.
 */
public class Cache implements java.io.Serializable {
    private String _id;

    @ConfigurationAttributeAnnotation(value = "id", appendText = "")
    public final String getId() {
        return _id;
    }

    @ConfigurationAttributeAnnotation(value = "id", appendText = "")
    public final void setId(String value) {
        _id = value;
    }
}
