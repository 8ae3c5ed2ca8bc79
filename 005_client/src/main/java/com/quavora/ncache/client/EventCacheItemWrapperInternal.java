package com.quavora.ncache.client;

import Quavora.NCache.Common.BitSet;

/**
 * Gives the client's internals the EventCacheItem members a caller may not use.
 */
public class EventCacheItemWrapperInternal {

    /**
     * Public so the client's other packages can reach the package-private members.
     */
    public static EventCacheItem createEventCacheItem() {
        return new EventCacheItem();
    }

    /**
     * Replaces the flag map with the one given, not a copy.
     */
    public static void setFlagMap(EventCacheItem item, BitSet flagMap) {
        item.setFlagMap(flagMap);
    }

    public static void setValue(EventCacheItem item, byte[] value) {
        item.setValue(value);
    }
}
