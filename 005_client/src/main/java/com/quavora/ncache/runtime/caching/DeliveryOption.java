package com.quavora.ncache.runtime.caching;

/**
 * Who of a topic's subscribers gets a message: all of them, or any one.
 */
public enum DeliveryOption {
    /**
     * All is 0 and Any is 1, as getValue returns them.
     */
    All(0),
    Any(1);

    private final int value;

    DeliveryOption(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Returns null for a value with no constant, such as 2.
     */
    public static DeliveryOption forValue(Integer value) {
        for (DeliveryOption constant : values()) {
            if (constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}
