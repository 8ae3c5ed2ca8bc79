/*
 * Adds the failure reason to the fields of MessageEventArgs, so a listener of failed deliveries
 * reads the message and topic the same way as a received one.
 */
package com.quavora.ncache.runtime.caching;

import Quavora.NCache.Common.Messaging.MessageFailureReason;

/**
 * A message that could not be delivered, and why.
 */
public class MessageFailedEventArgs extends MessageEventArgs {

    private final MessageFailureReason _reason;

    public MessageFailedEventArgs(Message message, DeliveryOption deliveryOption, Topic topic, String topicName,
            MessageFailureReason reason) {
        super(message, deliveryOption, topic, topicName);
        _reason = reason;
    }

    public MessageFailureReason getMessageFailureReason() {
        return _reason;
    }
}
