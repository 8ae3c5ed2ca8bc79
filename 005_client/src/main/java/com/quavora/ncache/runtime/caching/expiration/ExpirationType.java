package com.quavora.ncache.runtime.caching.expiration;

/**
 * How an item expires: never, after a time from now, after a time without use, or after one of the cache's default times.
 */
public enum ExpirationType {
    /**
     * Values 0 to 6 follow declaration order; forValue returns null for any other, such as 7.
     */
    None(0),
    Absolute(1),
    Sliding(2),
    DefaultAbsolute(3),
    DefaultAbsoluteLonger(4),
    DefaultSliding(5),
    DefaultSlidingLonger(6);

    private final int value;

    ExpirationType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Returns null for a value with no constant.
     */
    public static ExpirationType forValue(int value) {
        for (ExpirationType constant : values()) {
            if (constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}
