/*
 * Serializable bean for the log configuration element, holding the log-props attribute value;
 * setgetPropFile stores it, getPropFile reads it back, and it is null until set.
 */
package com.quavora.ncache.web.config.dom;

import Quavora.NCache.Common.Configuration.ConfigurationAttributeAnnotation;

/**
 * This class defines the &lt;log&gt; configuration element.
 */
public class Log implements java.io.Serializable {
    private String _props;

    @ConfigurationAttributeAnnotation(value = "log-props", appendText = "")
    public final String getPropFile() {
        return _props;
    }

    @ConfigurationAttributeAnnotation(value = "log-props", appendText = "")
    public final void setgetPropFile(String value) {
        _props = value;
    }
}
