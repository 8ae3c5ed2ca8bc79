package com.quavora.ncache.runtime.caching.messaging;

import com.quavora.ncache.runtime.caching.MessageEventArgs;

/**
 * A subscriber's listener: told of each message the subscription receives.
 */
public interface MessageReceivedListener {

    /**
     * args carries the message, its delivery option and its topic.
     */
    void onMessageReceived(Object sender, MessageEventArgs args);
}
