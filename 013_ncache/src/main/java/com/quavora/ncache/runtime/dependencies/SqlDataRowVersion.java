package com.quavora.ncache.runtime.dependencies;

/**
 * Which version of a data row a parameter reads.
 */
public enum SqlDataRowVersion {
    Original(256),
    Current(512),
    Proposed(1024),
    Default(1536);

    private final int value;

    SqlDataRowVersion(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Returns null for a value with no constant.
     */
    public static SqlDataRowVersion getSqlDataRowVersion(int value) {
        // Values start at 256, so small ints such as 0 or 1 return null. Default's 1536 is Current
        // plus Proposed.
        for (SqlDataRowVersion constant : values()) {
            if (constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}
