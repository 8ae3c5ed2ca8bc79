package com.quavora.ncache.runtime.caching;

/**
 * Whether an operation is written through to the data source, now or later, or not at all.
 */
public enum WriteMode {
    /**
     * None (0) is the mode a new WriteThruOptions starts with; forValue returns null past 2.
     */
    None(0),
    WriteThru(1),
    WriteBehind(2);

    private final int value;

    WriteMode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Returns null for a value with no constant.
     */
    public static WriteMode forValue(int value) {
        for (WriteMode constant : values()) {
            if (constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}
