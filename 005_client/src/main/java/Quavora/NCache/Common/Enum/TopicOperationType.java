package Quavora.NCache.Common.Enum;

/**
 * What a topic request asks of the server: get an existing topic, create it, or get the topics
 * whose names match a pattern.
 */
public enum TopicOperationType {
    /**
     * These numbers are sent to the server; keep them when reordering.
     */
    Get(0),
    Create(1),
    GetPatternBased(2);

    private final int value;

    TopicOperationType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
