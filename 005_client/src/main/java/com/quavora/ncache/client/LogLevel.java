package com.quavora.ncache.client;

/**
 * How much the client logs.
 */
public enum LogLevel {
    /**
     * Each constant has a number; forValue maps the number back to the constant.
     */
    Info(0),
    Error(1),
    Debug(2);

    private final int _value;

    LogLevel(int value) {
        _value = value;
    }

    public int getValue() {
        return _value;
    }

    /**
     * Returns null for a value with no constant.
     */
    public static LogLevel forValue(int value) {
        for (LogLevel constant : values()) {
            if (constant._value == value) {
                return constant;
            }
        }
        // Callers must handle null.
        return null;
    }
}
