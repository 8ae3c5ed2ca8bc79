package com.quavora.ncache.common.caching;

/**
 * What a cache entry holds: a plain item or one of the data structures.
 */
public enum EntryType {
    /**
     * No number is attached to these constants; any numbering comes from declaration order.
     */
    CacheItem,
    List,
    Queue,
    Set,
    Dictionary,
    Counter
}
