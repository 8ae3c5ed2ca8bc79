package com.quavora.ncache.client;

/**
 * Whether a client is connected to the cache.
 */
public enum ConnectivityStatus {
    /**
     * A new ClientInfo starts with this status.
     */
    Connected,
    Disconnected
}
