package com.quavora.ncache.client;

import com.quavora.ncache.client.internal.caching.CacheItemRemovedReason;
import com.quavora.ncache.runtime.events.EventType;

/**
 * What an item event tells: the cache it happened in, what happened, the item (and the item it
 * replaced) as far as the listener's data filter asks for them, why a removed item went, and the
 * registration of a cache-wide listener.
 */
public class CacheEventArg {

    /**
     * Only the cache name is final. The other fields stay null under the short constructor, which
     * CQEventArg uses.
     */
    private final String _cacheName;
    private EventType _eventType;
    private EventCacheItem _item;
    private EventCacheItem _oldItem;
    private CacheItemRemovedReason _reason;
    private CacheEventDescriptor _descriptor;

    public CacheEventArg(String cacheName) {
        _cacheName = cacheName;
    }

    /**
     * Any part the event does not know is passed as null and returned as it is.
     */
    public CacheEventArg(String cacheName, EventType eventType, EventCacheItem item, EventCacheItem oldItem,
            CacheItemRemovedReason reason, CacheEventDescriptor descriptor) {
        _cacheName = cacheName;
        _eventType = eventType;
        _item = item;
        _oldItem = oldItem;
        _reason = reason;
        _descriptor = descriptor;
    }

    public String getCacheName() {
        return _cacheName;
    }

    public EventType getEventType() {
        return _eventType;
    }

    /**
     * The item as the event left it (as it was removed, for ItemRemoved); null when the listener's
     * data filter is None.
     */
    public EventCacheItem getItem() {
        return _item;
    }

    /**
     * This is the replaced item, filtered like getItem, so it is null when the filter leaves it
     * out.
     */
    public EventCacheItem getOldItem() {
        return _oldItem;
    }

    public CacheItemRemovedReason getCacheItemRemovedReason() {
        return _reason;
    }

    /**
     * It is set for cache-wide listeners and is otherwise null.
     */
    public CacheEventDescriptor getEventDescriptor() {
        return _descriptor;
    }
}
