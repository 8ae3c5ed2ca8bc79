package com.quavora.ncache.runtime.dependencies;

/**
 * The kind of database a DBCacheDependency watches.
 */
public enum DBDependencyType {
    /**
     * forValue matches these numbers; any number other than 0 or 1 gives null.
     */
    SqlCacheDependency(0),
    OleDbCacheDependency(1);

    private final int value;

    DBDependencyType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Returns null for a value with no constant.
     */
    public static DBDependencyType forValue(int value) {
        for (DBDependencyType constant : values()) {
            if (constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}
