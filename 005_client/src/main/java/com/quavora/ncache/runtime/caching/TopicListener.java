package com.quavora.ncache.runtime.caching;

/**
 * Told when a topic is deleted or one of its messages could not be delivered.
 */
public interface TopicListener {

    void onTopicDeleted(Object sender, TopicDeleteEventArgs args);

    /**
     * args.getMessageFailureReason() tells why delivery failed.
     */
    void onMessageDeliveryFailure(Object sender, MessageFailedEventArgs args);
}
