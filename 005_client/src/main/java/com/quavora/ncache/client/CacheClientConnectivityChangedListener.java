package com.quavora.ncache.client;

/**
 * Told when a client's connection to the cache drops or returns; the client's status says which.
 */
public interface CacheClientConnectivityChangedListener {

    /**
     * cacheName names the cache, and client carries the status that changed.
     */
    void onClientConnectivityChanged(String cacheName, ClientInfo client);
}
