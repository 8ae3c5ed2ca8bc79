package com.quavora.ncache.client.internal.caching;

import Quavora.NCache.Common.Net.Address;

/**
 * Receives what the broker learns about the cache as a whole: that it stopped, that topics must be
 * registered again after a reconnect, and the item events the servers push. Listeners for these
 * are registered through the notification and messaging services; until one is, nothing is
 * delivered.
 */
public class CacheEventsListener {

    private final RemoteCache _parent;
    private volatile boolean _cacheStopped;

    public CacheEventsListener(RemoteCache parent) {
        _parent = parent;
    }

    /**
     * The cache can no longer be reached on any server.
     */
    public void OnCacheStopped(String cacheId, boolean notifyAsync) {
        _cacheStopped = true;
        _parent.logInfo("CacheEventsListener.OnCacheStopped", "Cache " + cacheId + " stopped.");
    }

    /**
     * A connection came back; the cache is reachable again.
     */
    public void OnReregisterTopic() {
        _cacheStopped = false;
    }

    public void OnEvent(Object event, Address server) {
    }

    public boolean getCacheStopped() {
        return _cacheStopped;
    }
}
