package com.quavora.ncache.client;

/**
 * What an item event tells: the cache it happened in.
 */
public class CacheEventArg {

    private final String _cacheName;

    public CacheEventArg(String cacheName) {
        _cacheName = cacheName;
    }

    public String getCacheName() {
        return _cacheName;
    }
}
