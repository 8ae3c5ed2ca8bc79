package com.quavora.ncache.client.internal.caching;

/**
 * How an item's change touched a continuous query's result, as the server numbers it: the item
 * entered the result, changed in it, or left it.
 */
public enum QueryChangeType {
    /**
     * These numbers are the server's, so renumbering a constant would misread every change it
     * sends.
     */
    Add(0),
    Update(1),
    Remove(2);

    private final int value;

    QueryChangeType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Returns null for a value with no constant.
     */
    public static QueryChangeType forValue(int value) {
        // A number with no constant gives null, so callers must check before using the result.
        for (QueryChangeType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }
}
