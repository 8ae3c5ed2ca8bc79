package com.quavora.ncache.runtime.events;

/**
 * How much of an item an event carries: nothing, its metadata, or its data with the metadata.
 */
public enum EventDataFilter {
    /**
     * forValue looks constants up by this number, not by ordinal, so each constant needs a value
     * of its own.
     */
    None(0),
    Metadata(1),
    DataWithMetadata(2);

    private final int value;

    EventDataFilter(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Returns null for a value with no constant.
     */
    public static EventDataFilter forValue(int value) {
        for (EventDataFilter filter : values()) {
            if (filter.value == value) {
                return filter;
            }
        }
        return null;
    }
}
