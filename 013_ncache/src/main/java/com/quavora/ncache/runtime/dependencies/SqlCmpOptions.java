/*
 * Gives each string comparison option its number. getSqlCmpOptions compares whole values, so 3,
 * the sum of IgnoreCase and IgnoreNonSpace, matches no constant and gives null.
 */
package com.quavora.ncache.runtime.dependencies;

/**
 * How SQL compares strings.
 */
public enum SqlCmpOptions {
    None(0),
    IgnoreCase(1),
    IgnoreNonSpace(2),
    IgnoreKanaType(8),
    IgnoreWidth(16),
    BinarySort2(16384),
    BinarySort(32768);

    private final int value;

    SqlCmpOptions(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Returns null for a value with no constant.
     */
    public static SqlCmpOptions getSqlCmpOptions(int value) {
        for (SqlCmpOptions constant : values()) {
            if (constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}
