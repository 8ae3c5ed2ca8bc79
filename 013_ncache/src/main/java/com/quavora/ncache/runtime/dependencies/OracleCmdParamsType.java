/*
 * Maps each Oracle parameter type to a number from 0 to 25 with no gaps, and back again.
 * getOracleCmdParamsType scans values() for the matching number and returns null for anything
 * outside that range.
 */
package com.quavora.ncache.runtime.dependencies;

/**
 * The Oracle type of a command parameter.
 */
public enum OracleCmdParamsType {
    BFile(0),
    Blob(1),
    Byte(2),
    Char(3),
    Clob(4),
    Date(5),
    Decimal(6),
    Double(7),
    Int16(8),
    Int32(9),
    Int64(10),
    IntervalDS(11),
    IntervalYM(12),
    Long(13),
    LongRaw(14),
    NChar(15),
    NClob(16),
    NVarchar2(17),
    Raw(18),
    RefCursor(19),
    Single(20),
    TimeStamp(21),
    TimeStampLTZ(22),
    TimeStampTZ(23),
    Varchar2(24),
    XmlType(25);

    private final int value;

    OracleCmdParamsType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Returns null for a value with no constant.
     */
    public static OracleCmdParamsType getOracleCmdParamsType(int value) {
        // For example, 24 stops at Varchar2, the twenty-fifth constant, while 26 runs through all
        // of them and falls to the null.
        for (OracleCmdParamsType constant : values()) {
            if (constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}
