package Quavora.NCache.Common.Enum;

/**
 * How a cache keeps its values: in the client's binary form or as JSON. The value is the one the
 * server reports.
 */
public enum SerializationFormat {
    Binary(0),
    Json(1);

    private final int value;

    SerializationFormat(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Returns null for a value with no constant.
     */
    public static SerializationFormat forValue(int value) {
        // Compares the declared numbers, not ordinals. An unknown number gives null, so callers
        // must check the result before use.
        for (SerializationFormat format : values()) {
            if (format.value == value) {
                return format;
            }
        }
        return null;
    }
}
