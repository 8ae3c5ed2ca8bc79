package com.quavora.ncache.runtime.dependencies;

/**
 * How a dependency's command text is read.
 */
public enum CommandType {
    /**
     * Only 1, 4 and 512 are valid; forValue returns null for any other number.
     */
    Text(1),
    StoredProcedure(4),
    TableDirect(512);

    private final int value;

    CommandType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Returns null for a value with no constant.
     */
    public static CommandType forValue(int value) {
        for (CommandType constant : values()) {
            if (constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}
