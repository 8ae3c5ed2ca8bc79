package com.quavora.ncache.client;

/**
 * Told when the cache was cleared.
 */
public interface CacheClearedListener {

    /**
     * It gets no arguments, so the listener must know which cache it watches.
     */
    void onCacheCleared();
}
