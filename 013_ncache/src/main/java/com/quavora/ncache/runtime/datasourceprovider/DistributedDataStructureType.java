package com.quavora.ncache.runtime.datasourceprovider;

/**
 * The kind of distributed data structure a write to the data source is about.
 */
public enum DistributedDataStructureType {
    /**
     * forValue matches these numbers and gives null for any other; renumbering changes what stored
     * values mean.
     */
    List(0),
    Queue(1),
    Set(2),
    Map(3),
    Counter(4);

    private final int value;

    DistributedDataStructureType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Returns null for a value with no constant.
     */
    public static DistributedDataStructureType forValue(int value) {
        for (DistributedDataStructureType constant : values()) {
            if (constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}
