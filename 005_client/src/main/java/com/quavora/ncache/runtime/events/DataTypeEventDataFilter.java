package com.quavora.ncache.runtime.events;

/**
 * What a data structure's change notification carries: nothing of the item, its metadata, or the
 * item with its metadata. The value is what goes on the wire.
 */
public enum DataTypeEventDataFilter {
    /**
     * Numbered 0 to 2 in order of how much is sent; forValue returns null for any other number.
     */
    None(0),
    Metadata(1),
    DataWithMetadata(2);

    private final int _value;

    DataTypeEventDataFilter(int value) {
        _value = value;
    }

    public int getValue() {
        return _value;
    }

    // the constant of a number a caller in another language passes
    /**
     * Returns null for a value with no constant.
     */
    public static DataTypeEventDataFilter forValue(int value) {
        for (DataTypeEventDataFilter constant : values()) {
            if (constant._value == value) {
                return constant;
            }
        }
        return null;
    }
}
