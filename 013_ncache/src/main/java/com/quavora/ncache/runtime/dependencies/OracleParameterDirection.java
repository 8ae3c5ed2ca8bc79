package com.quavora.ncache.runtime.dependencies;

/**
 * The direction of an Oracle command parameter.
 */
public enum OracleParameterDirection {
    Input(0),
    Output(1);

    private final int value;

    OracleParameterDirection(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Returns null for a value with no constant.
     */
    public static OracleParameterDirection getOracleParameterDirection(int value) {
        // Only 0 and 1 have a constant. Any other int, such as 2 or -1, returns null instead of
        // throwing.
        for (OracleParameterDirection constant : values()) {
            if (constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}
