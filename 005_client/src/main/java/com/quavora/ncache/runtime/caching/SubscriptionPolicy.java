package com.quavora.ncache.runtime.caching;

/**
 * Whether a subscription shares the topic's messages with the others or is the only one.
 */
public enum SubscriptionPolicy {
    /**
     * Shared is 0 and Exclusive 1, as getValue returns them.
     */
    Shared(0),
    Exclusive(1);

    private final int value;

    SubscriptionPolicy(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Returns null for a value with no constant, such as 2.
     */
    public static SubscriptionPolicy forValue(Integer value) {
        for (SubscriptionPolicy constant : values()) {
            if (constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}
