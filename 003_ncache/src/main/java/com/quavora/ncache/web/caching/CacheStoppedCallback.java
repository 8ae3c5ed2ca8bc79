package com.quavora.ncache.web.caching;

/**
 * Specifies the delegate for cache stopped callback method
 *
 */
public interface CacheStoppedCallback {

    /**
     * Callback method signatures. This delegate is used by various methods to
     * notify clients when the cache is stopped
     *
     * @param cacheId Id of stopped cache.
     */
    public void cacheStopped(String cacheId);
}
