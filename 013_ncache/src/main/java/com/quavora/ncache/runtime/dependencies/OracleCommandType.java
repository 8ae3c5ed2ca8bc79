package com.quavora.ncache.runtime.dependencies;

/**
 * How an Oracle dependency's command text is read.
 */
public enum OracleCommandType {
    /**
     * Only 1 and 4 are valid, the same numbers CommandType uses for these two; other values give
     * null.
     */
    Text(1),
    StoredProcedure(4);

    private final int value;

    OracleCommandType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Returns null for a value with no constant.
     */
    public static OracleCommandType forValue(int value) {
        for (OracleCommandType constant : values()) {
            if (constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}
