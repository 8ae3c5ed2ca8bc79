package Quavora.NCache.Common.Enum;

/**
 * What a user's object read from the cache belongs to: a cache item or a distributed data
 * structure.
 */
public enum UserObjectType {
    CacheItem,
    DistributedDataType;

    // the number a caller in another language passes
    public int getValue() {
        // The number is the ordinal, so adding or reordering constants changes the numbers callers
        // see.
        return ordinal();
    }

    /**
     * Returns null for a value with no constant.
     */
    public static UserObjectType forValue(int value) {
        return value >= 0 && value < values().length ? values()[value] : null;
    }
}
