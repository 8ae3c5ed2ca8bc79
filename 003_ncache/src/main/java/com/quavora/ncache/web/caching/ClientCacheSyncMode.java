package com.quavora.ncache.web.caching;

public enum ClientCacheSyncMode 
{
    /**
     * Ordinals follow declaration order: Pessimistic 0, Optimistic 1.
     */
    Pessimistic, Optimistic
}
