package Quavora.NCache.Common.Locking;

/**
 * How an operation treats an item's lock and version. The value is sent to the server.
 */
public enum LockAccessType {
    ACQUIRE(1),
    DONT_ACQUIRE(2),
    RELEASE(3),
    DONT_RELEASE(4),
    IGNORE_LOCK(5),
    COMPARE_VERSION(6),
    GET_VERSION(7),
    MATCH_VERSION(8),
    PRESERVE_VERSION(9),
    DEFAULT(10);

    private final int value;

    LockAccessType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Returns null for a value with no constant.
     */
    public static LockAccessType forValue(int value) {
        // Compares the declared numbers, which start at 1 and are sent to the server; 0 or
        // anything above 10 gives null.
        for (LockAccessType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }
}
