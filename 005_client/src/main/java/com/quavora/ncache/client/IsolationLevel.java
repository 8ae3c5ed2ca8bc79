package com.quavora.ncache.client;

/**
 * Where a client cache lives: in the application's process or beside it.
 */
public enum IsolationLevel {
    /**
     * Each constant has a number; forValue maps the number back to the constant.
     */
    Default(0),
    InProc(1),
    OutProc(2);

    private final int _value;

    IsolationLevel(int value) {
        _value = value;
    }

    public int getValue() {
        return _value;
    }

    /**
     * Returns null for a value with no constant.
     */
    public static IsolationLevel forValue(int value) {
        for (IsolationLevel constant : values()) {
            if (constant._value == value) {
                return constant;
            }
        }
        // Callers must handle null.
        return null;
    }
}
