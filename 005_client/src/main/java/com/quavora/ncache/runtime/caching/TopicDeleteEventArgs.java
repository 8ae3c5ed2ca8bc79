/*
 * Names the deleted topic to a TopicListener; the name is set once and never changes.
 */
package com.quavora.ncache.runtime.caching;

/**
 * The topic that was deleted.
 */
public class TopicDeleteEventArgs {

    private final String _topicName;

    public TopicDeleteEventArgs(String topicName) {
        _topicName = topicName;
    }

    public String getTopicName() {
        return _topicName;
    }
}
