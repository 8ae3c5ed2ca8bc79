package com.quavora.ncache.runtime.caching;

/**
 * Whether a read goes to the data source: not at all, when the item is missing, or always.
 */
public enum ReadMode {
    /**
     * Values 0 to 2 are what getValue returns; forValue returns null for any other, such as 3.
     */
    None(0),
    ReadThru(1),
    ReadThruForced(2);

    private final int value;

    ReadMode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Returns null for a value with no constant.
     */
    public static ReadMode forValue(int value) {
        for (ReadMode constant : values()) {
            if (constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}
