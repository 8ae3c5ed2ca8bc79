package com.quavora.ncache.runtime.events;

/**
 * The item changes a listener can be registered for; the values are the server's notification
 * mask bits.
 */
public enum EventType {
    /**
     * Powers of two, so types combine in one mask: added and removed give 1 | 4 = 5.
     */
    ItemAdded(1),
    ItemUpdated(2),
    ItemRemoved(4);

    private final int value;

    EventType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    // the constant of a number a caller in another language passes
    /**
     * Returns null for a value with no constant.
     */
    public static EventType getEventType(int value) {
        // Matches single bits only, so a combined mask such as 3 returns null.
        for (EventType constant : values()) {
            if (constant.getValue() == value) {
                return constant;
            }
        }
        return null;
    }
}
