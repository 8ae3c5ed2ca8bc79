package com.quavora.ncache.runtime;

/**
 * How readily the cache evicts an item when it needs room; Default takes the cache's own setting.
 */
public enum CacheItemPriority {
    /**
     * Numbers rise from 1 (Low) to 6 (NotRemovable), and Default is 7; forValue returns null for 0
     * or 8.
     */
    Low(1),
    BelowNormal(2),
    Normal(3),
    AboveNormal(4),
    High(5),
    NotRemovable(6),
    Default(7);

    private final int value;

    CacheItemPriority(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Returns null for a value with no constant.
     */
    public static CacheItemPriority forValue(int value) {
        for (CacheItemPriority constant : values()) {
            if (constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}
