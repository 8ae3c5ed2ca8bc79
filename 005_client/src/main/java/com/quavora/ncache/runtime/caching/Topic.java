package com.quavora.ncache.runtime.caching;

import com.quavora.ncache.runtime.caching.messaging.MessageReceivedListener;
import com.quavora.ncache.runtime.exceptions.CacheException;

/**
 * A topic of the cache: subscriptions receive the messages published on it.
 */
public interface Topic extends AutoCloseable {

    String getName();

    /**
     * Subscribes the listener; it is told of each message published on the topic from now on.
     */
    TopicSubscription createSubscription(MessageReceivedListener listener) throws CacheException;

    /**
     * Publishes the message to all of the topic's subscribers (All) or to one of them (Any).
     */
    void publish(Message message, DeliveryOption deliveryOption) throws CacheException;

    /**
     * Releases this handle of the topic; the topic stays on the server.
     */
    @Override
    void close();
}
