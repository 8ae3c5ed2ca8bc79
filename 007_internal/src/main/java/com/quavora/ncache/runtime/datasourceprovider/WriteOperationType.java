package com.quavora.ncache.runtime.datasourceprovider;

/**
 * What a write-through operation does to the data source.
 */
public enum WriteOperationType {
    Add(0),
    Update(1),
    Delete(2);

    private final int value;

    WriteOperationType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Returns null for a value with no constant.
     */
    public static WriteOperationType forValue(int value) {
        for (WriteOperationType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }
}
