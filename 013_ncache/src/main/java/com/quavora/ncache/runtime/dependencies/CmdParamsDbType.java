/*
 * Maps each parameter database type to a fixed number and back again. The numbers run from 0 to 26
 * with no gaps, so getCmdParamsDbType resolves every value in that range and gives null for any
 * other.
 */
package com.quavora.ncache.runtime.dependencies;

/**
 * The database type of a command parameter.
 */
public enum CmdParamsDbType {
    AnsiString(0),
    Binary(1),
    Byte(2),
    Boolean(3),
    Currency(4),
    Date(5),
    DateTime(6),
    Decimal(7),
    Double(8),
    Guid(9),
    Int16(10),
    Int32(11),
    Int64(12),
    Object(13),
    SByte(14),
    Single(15),
    String(16),
    Time(17),
    UInt16(18),
    UInt32(19),
    UInt64(20),
    VarNumeric(21),
    AnsiStringFixedLength(22),
    StringFixedLength(23),
    Xml(24),
    DateTime2(25),
    DateTimeOffset(26);

    private final int value;

    CmdParamsDbType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Returns null for a value with no constant.
     */
    public static CmdParamsDbType getCmdParamsDbType(int value) {
        // The lookup scans values() in declaration order and returns the first match. For example,
        // 11 is found as Int32 on the twelfth step, while 27 runs through all the constants and
        // falls to the null.
        for (CmdParamsDbType constant : values()) {
            if (constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}
