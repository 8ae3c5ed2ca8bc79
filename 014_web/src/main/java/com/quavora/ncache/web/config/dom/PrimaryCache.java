/*
 * Serializable bean for one primary-cache element, holding its cache id and the sid-prefix that
 * RegionalCache matches against the first characters of a session id.
 */
package com.quavora.ncache.web.config.dom;

import Quavora.NCache.Common.Configuration.ConfigurationAttributeAnnotation;

/**
 * This class defines the &lt;primary-cache&gt; configuration element.
 */
public class PrimaryCache implements java.io.Serializable {
    /**
     * Both fields default to empty strings rather than null, so an element without an attribute
     * gives an empty id or prefix.
     */
    private String _id = "";
    private String _prefix = "";

    @ConfigurationAttributeAnnotation(value = "id", appendText = "")
    public final String getId() {
        return _id;
    }

    @ConfigurationAttributeAnnotation(value = "id", appendText = "")
    public final void setId(String value) {
        _id = value;
    }

    @ConfigurationAttributeAnnotation(value = "sid-prefix", appendText = "")
    public final String getPrefix() {
        return _prefix;
    }

    @ConfigurationAttributeAnnotation(value = "sid-prefix", appendText = "")
    public final void setPrefix(String value) {
        _prefix = value;
    }
}
