/*
 * Pairs a listener with its topic under the name the server knows the subscription by. unSubscribe
 * goes back through the topic, which removes the entry and ends it on the server.
 * onMessageReceived passes the topic's deliveries to the listener, with the topic as the source.
 */
package com.quavora.ncache.client.internal.caching;

import com.quavora.ncache.runtime.caching.MessageEventArgs;
import com.quavora.ncache.runtime.caching.Topic;
import com.quavora.ncache.runtime.caching.TopicSubscription;
import com.quavora.ncache.runtime.caching.messaging.MessageReceivedListener;
import com.quavora.ncache.runtime.exceptions.CacheException;

/**
 * One listener's subscription to a topic, under a name unique to it, by which the server assigns
 * it messages.
 */
public class TopicSubscriptionImpl implements TopicSubscription {

    private final TopicImpl _topic;
    private final String _subscriptionName;
    private final MessageReceivedListener _listener;

    public TopicSubscriptionImpl(TopicImpl topic, String subscriptionName, MessageReceivedListener listener) {
        _topic = topic;
        _subscriptionName = subscriptionName;
        _listener = listener;
    }

    @Override
    public Topic getTopic() {
        return _topic;
    }

    public String getSubscriptionName() {
        return _subscriptionName;
    }

    @Override
    public void unSubscribe() throws CacheException {
        // A repeated call does nothing further, because the topic removes the entry by name only
        // once.
        _topic.unSubscribe(this);
    }

    /**
     * A RuntimeException thrown by the listener propagates to TopicImpl.updateSyncData, which
     * catches it so that other subscriptions still receive the message.
     */
    void onMessageReceived(MessageEventArgs args) {
        _listener.onMessageReceived(_topic, args);
    }
}
