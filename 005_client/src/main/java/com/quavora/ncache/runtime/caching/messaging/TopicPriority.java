package com.quavora.ncache.runtime.caching.messaging;

/**
 * How urgently the messages of a topic are delivered.
 */
public enum TopicPriority {
    /**
     * Numbering starts at 1, so forValue(0) returns null, as does any value past 3.
     */
    Low(1),
    Normal(2),
    High(3);

    private final int value;

    TopicPriority(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Returns null for a value with no constant.
     */
    public static TopicPriority forValue(int value) {
        for (TopicPriority priority : values()) {
            if (priority.value == value) {
                return priority;
            }
        }
        return null;
    }
}
