package com.quavora.ncache.runtime.caching.datasource;

/**
 * Whether an expired item is read again from the data source rather than removed, and through
 * which read-through provider (null for the default one).
 */
public class ResyncOptions {

    /**
     * No constructor omits it, so every caller decides whether to resync.
     */
    private boolean _resyncOnExpiration;
    /**
     * Null unless a constructor or setProviderName gives it.
     */
    private String _providerName;

    public ResyncOptions(boolean resyncOnExpiration) {
        _resyncOnExpiration = resyncOnExpiration;
    }

    public ResyncOptions(boolean resyncOnExpiration, String providerName) {
        _resyncOnExpiration = resyncOnExpiration;
        _providerName = providerName;
    }

    public boolean getResyncOnExpiration() {
        return _resyncOnExpiration;
    }

    public void setResyncOnExpiration(boolean value) {
        _resyncOnExpiration = value;
    }

    public String getProviderName() {
        return _providerName;
    }

    public void setProviderName(String value) {
        _providerName = value;
    }
}
