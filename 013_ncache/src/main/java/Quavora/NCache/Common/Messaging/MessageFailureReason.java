package Quavora.NCache.Common.Messaging;

/**
 * Why a topic message was not delivered.
 */
public enum MessageFailureReason {
    /**
     * forValue matches these numbers, so keep them fixed or stored values will map to other
     * constants.
     */
    Expired(0),
    Evicted(1);

    private final int _value;

    MessageFailureReason(int value) {
        _value = value;
    }

    public int getValue() {
        return _value;
    }

    /**
     * Returns null for a value with no constant.
     */
    public static MessageFailureReason forValue(int value) {
        for (MessageFailureReason constant : values()) {
            if (constant._value == value) {
                return constant;
            }
        }
        return null;
    }
}
