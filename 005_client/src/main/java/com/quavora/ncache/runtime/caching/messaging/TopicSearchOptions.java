package com.quavora.ncache.runtime.caching.messaging;

/**
 * Whether a topic is looked up by its exact name or by a name pattern.
 */
public enum TopicSearchOptions {
    /**
     * ByName is 0 and ByPattern 1; forValue returns null for anything else.
     */
    ByName(0),
    ByPattern(1);

    private final int value;

    TopicSearchOptions(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Returns null for a value with no constant.
     */
    public static TopicSearchOptions forValue(int value) {
        for (TopicSearchOptions option : values()) {
            if (option.value == value) {
                return option;
            }
        }
        return null;
    }
}
