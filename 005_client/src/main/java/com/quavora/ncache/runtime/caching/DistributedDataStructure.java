package com.quavora.ncache.runtime.caching;

/**
 * The kinds of distributed data structure a cache keeps under a key.
 */
public enum DistributedDataStructure {
    Map,
    Set,
    List,
    Queue,
    Counter;

    // the number a caller in another language passes
    public int getValue() {
        // The number is the ordinal, so reordering or inserting constants changes what callers
        // pass.
        return ordinal();
    }

    /**
     * Returns null for a value with no constant.
     */
    public static DistributedDataStructure forValue(int value) {
        // Out of range, such as -1 or 5, gives null.
        return value >= 0 && value < values().length ? values()[value] : null;
    }
}
