package com.quavora.ncache.runtime.datasourceprovider;

/**
 * What a write to the data source does to a distributed data structure.
 */
public enum DataStructureOperationType {
    CreateDataType(0),
    AddToDataType(1),
    UpdateDataType(2),
    DeleteFromDataType(3);

    private final int value;

    DataStructureOperationType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Returns null for a value with no constant.
     */
    public static DataStructureOperationType forValue(int value) {
        // Linear scan over the four constants. An unknown number gives null, which callers must
        // check before use.
        for (DataStructureOperationType constant : values()) {
            if (constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}
