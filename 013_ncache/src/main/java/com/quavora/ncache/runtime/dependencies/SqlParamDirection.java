package com.quavora.ncache.runtime.dependencies;

/**
 * The direction of a SQL command parameter.
 */
public enum SqlParamDirection {
    Input(1),
    Output(2),
    InputOutput(3),
    ReturnValue(6);

    private final int value;

    SqlParamDirection(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Returns null for a value with no constant.
     */
    public static SqlParamDirection forValue(int value) {
        // The values are not contiguous. 4 and 5 have no constant and return null, as do 0 and
        // anything above 6.
        for (SqlParamDirection constant : values()) {
            if (constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}
