package com.quavora.ncache.client;

/**
 * A change in the cache's status: its type, the cache, and the server it concerns (none for a
 * stopped cache).
 */
public class ClusterEvent {

    private final CacheStatusNotificationType _type;
    private final String _cacheId;
    private final String _ip;
    private final int _port;

    /**
     * Nothing is checked; every value is kept as given.
     */
    public ClusterEvent(CacheStatusNotificationType type, String cacheId, String ip, int port) {
        _type = type;
        _cacheId = cacheId;
        _ip = ip;
        _port = port;
    }

    public CacheStatusNotificationType getEventType() {
        return _type;
    }

    public String getCacheId() {
        return _cacheId;
    }

    public String getIpAddress() {
        return _ip;
    }

    public int getPort() {
        return _port;
    }
}
