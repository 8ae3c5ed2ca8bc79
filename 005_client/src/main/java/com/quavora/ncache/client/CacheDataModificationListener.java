package com.quavora.ncache.client;

/**
 * Receives the events of items and of the cache a listener was registered for.
 */
public interface CacheDataModificationListener {

    /**
     * cacheEventArgs says which event type happened to the keyed item.
     */
    void onCacheDataModified(String key, CacheEventArg cacheEventArgs);

    void onCacheCleared(String cacheName);
}
