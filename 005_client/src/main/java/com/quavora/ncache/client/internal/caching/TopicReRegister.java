package com.quavora.ncache.client.internal.caching;

/**
 * Told when the client is connected again, so that its topics and subscriptions are registered
 * again with the server.
 */
public interface TopicReRegister {

    /**
     * May throw any exception; how a failure is handled is left to the caller.
     */
    void onTopicReregisterListener() throws Exception;
}
