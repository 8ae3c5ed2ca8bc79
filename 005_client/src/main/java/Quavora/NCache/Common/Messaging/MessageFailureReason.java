package Quavora.NCache.Common.Messaging;

/**
 * Why a message could not be delivered.
 */
public enum MessageFailureReason {
    TimeoutExpired(0),
    Evicted(1);

    private final int value;

    MessageFailureReason(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static MessageFailureReason forValue(Integer value) {
        for (MessageFailureReason constant : values()) {
            if (constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}
