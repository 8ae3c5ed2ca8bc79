package com.quavora.ncache.runtime.caching;

import com.quavora.ncache.runtime.exceptions.CacheException;

/**
 * One listener's subscription to a topic.
 */
public interface TopicSubscription {

    /**
     * The topic whose messages this subscription receives.
     */
    Topic getTopic();

    /**
     * Ends the subscription; its listener receives no more messages.
     */
    void unSubscribe() throws CacheException;
}
