package com.quavora.ncache.runtime.dependencies;

/**
 * How a SQL dependency's command text is read.
 */
public enum SqlCommandType {
    Text(0),
    StoredProcedure(1);

    private final int value;

    SqlCommandType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Returns null for a value with no constant.
     */
    public static SqlCommandType getSqlCommandType(int value) {
        // Only 0 and 1 map to a constant. Any other int, including a negative one, returns null
        // instead of throwing.
        for (SqlCommandType constant : values()) {
            if (constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}
