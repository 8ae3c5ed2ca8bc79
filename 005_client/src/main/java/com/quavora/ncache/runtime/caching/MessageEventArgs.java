/*
 * Carries one received message to a listener with its delivery option, topic handle and topic
 * name, all fixed at construction.
 */
package com.quavora.ncache.runtime.caching;

/**
 * A message a subscription received: the message, how it was published, and its topic.
 */
public class MessageEventArgs {

    private final Message _message;
    private final DeliveryOption _deliveryOption;
    private final Topic _topic;
    private final String _topicName;

    /**
     * Nothing is checked here, so a null argument comes back as null from its getter.
     */
    public MessageEventArgs(Message message, DeliveryOption deliveryOption, Topic topic, String topicName) {
        _message = message;
        _deliveryOption = deliveryOption;
        _topic = topic;
        _topicName = topicName;
    }

    public Message getMessage() {
        return _message;
    }

    public DeliveryOption getDeliveryOption() {
        return _deliveryOption;
    }

    public Topic getTopic() {
        return _topic;
    }

    public String getTopicName() {
        return _topicName;
    }
}
