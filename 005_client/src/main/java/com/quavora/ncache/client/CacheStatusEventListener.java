package com.quavora.ncache.client;

/**
 * Told of the changes in the cache's status that it was registered for.
 */
public interface CacheStatusEventListener {

    void onCacheStatusChanged(ClusterEvent event);
}
