package com.quavora.ncache.runtime.caching;

import com.quavora.ncache.runtime.caching.expiration.Expiration;

/**
 * The attributes updateAttributes gives an item already in the cache: its expiration.
 */
public class CacheItemAttributes {

    /**
     * Null until setExpiration is called.
     */
    private Expiration _expiration;

    public Expiration getExpiration() {
        return _expiration;
    }

    public void setExpiration(Expiration value) {
        _expiration = value;
    }
}
