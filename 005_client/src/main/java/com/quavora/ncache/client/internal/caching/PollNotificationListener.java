package com.quavora.ncache.client.internal.caching;

/**
 * Told when the server lets the client know that there is something to poll for.
 */
public interface PollNotificationListener {

    /**
     * Carries no data; what to fetch is left to the implementation.
     */
    void onPollNotified();
}
