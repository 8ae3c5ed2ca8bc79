package com.quavora.ncache.client;

public enum ClientCacheSyncMode 
{
    /**
     * Ordinals follow declaration order: Pessimistic 0, Optimistic 1.
     */
    Pessimistic, Optimistic
}
