package com.quavora.ncache.event;

/**
 * Told of the custom events that other clients of the cache raise.
 */
public interface CustomListener {

    /**
     * Both arguments are plain Objects, so the listener casts them to what it expects.
     */
    void customEventOccured(Object notifId, Object data);
}
