package com.quavora.ncache.runtime.caching;

/**
 * How a write-behind operation on the data source ended.
 */
public enum WriteBehindOpStatus {
    /**
     * Success is 0 and Failure 1; forValue returns null for any other number.
     */
    Success(0),
    Failure(1);

    private final int value;

    WriteBehindOpStatus(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Returns null for a value with no constant.
     */
    public static WriteBehindOpStatus forValue(int value) {
        for (WriteBehindOpStatus constant : values()) {
            if (constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}
