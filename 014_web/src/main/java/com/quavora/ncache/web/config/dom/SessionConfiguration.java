/*
 * Root of the servlet-session-config document, holding the log, cache, locking and
 * multi-site-cache sections. Each section has a getter and a setter carrying the same section
 * annotation, and each stays null until its setter runs.
 */
package com.quavora.ncache.web.config.dom;

import Quavora.NCache.Common.Configuration.ConfigurationRootAnnotation;
import Quavora.NCache.Common.Configuration.ConfigurationSectionAnnotation;

@ConfigurationRootAnnotation("servlet-session-config")
public class SessionConfiguration implements java.io.Serializable {
    private Log _log;
    private Locking _locking;
    private Cache _cache;
    private MultiSiteConfig _multiSiteConfig;

    @ConfigurationSectionAnnotation("log")
    public final Log getLogFile() {
        return _log;
    }

    @ConfigurationSectionAnnotation("log")
    public final void setLogFile(Log value) {
        _log = value;
    }

    @ConfigurationSectionAnnotation("cache")
    public final Cache getCache() {
        return _cache;
    }

    @ConfigurationSectionAnnotation("cache")
    public final void setCache(Cache value) {
        _cache = value;
    }

    @ConfigurationSectionAnnotation("locking")
    public final Locking getLocking() {
        return _locking;
    }

    @ConfigurationSectionAnnotation("locking")
    public final void setLocking(Locking value) {
        _locking = value;
    }

    @ConfigurationSectionAnnotation("multi-site-cache")
    public final MultiSiteConfig getMultiSiteConfig() {
        return _multiSiteConfig;
    }

    /**
     * Takes Object and casts it, so a value that is not a MultiSiteConfig throws
     * ClassCastException here, while null is stored as is.
     */
    @ConfigurationSectionAnnotation("multi-site-cache")
    public final void setgetMultiSiteConfig(Object value) {
        _multiSiteConfig = (MultiSiteConfig) value;
    }
}
