/*
 * Maps each SQL Server parameter type to its number and back again. The numbers skip 7, 11 and 18,
 * so forValue gives null for those, as it does for anything below 0 or above 30.
 */
package com.quavora.ncache.runtime.dependencies;

/**
 * The SQL Server type of a command parameter.
 */
public enum CmdParamsType {
    BigInt(0),
    Binary(1),
    Bit(2),
    Char(3),
    DateTime(4),
    Decimal(5),
    Float(6),
    Int(8),
    Money(9),
    NChar(10),
    NVarChar(12),
    Real(13),
    UniqueIdentifier(14),
    SmallDateTime(15),
    SmallInt(16),
    SmallMoney(17),
    Timestamp(19),
    TinyInt(20),
    VarBinary(21),
    VarChar(22),
    Variant(23),
    Xml(24),
    Udt(25),
    Structured(26),
    Date(27),
    Time(28),
    DateTime2(29),
    DateTimeOffset(30);

    private final int value;

    CmdParamsType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Returns null for a value with no constant.
     */
    public static CmdParamsType forValue(int value) {
        // The lookup is a linear scan in declaration order. For example, 12 stops at NVarChar,
        // while 11 matches nothing and falls through to the null.
        for (CmdParamsType constant : values()) {
            if (constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}
