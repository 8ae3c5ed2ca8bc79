package com.quavora.ncache.client;

public enum ClientCacheSyncMode 
{
    /**
     * Ordinals follow declaration order: Pessimistic 0, Optimistic 1.
     */
    Pessimistic, Optimistic;

    // the number a caller in another language passes
    public int getValue() {
        return ordinal();
    }

    /**
     * Returns null for a value with no constant.
     */
    public static ClientCacheSyncMode forValue(int value) {
        return value >= 0 && value < values().length ? values()[value] : null;
    }
}
