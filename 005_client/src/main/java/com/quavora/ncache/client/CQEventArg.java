package com.quavora.ncache.client;

import com.quavora.ncache.runtime.events.EventDataFilter;
import com.quavora.ncache.runtime.events.EventType;

/**
 * What a continuous query notification tells: ItemAdded for an item that entered the query's
 * result, ItemUpdated for one that changed in it, ItemRemoved for one that left it; the item as
 * the listener's data filter asks (null for EventDataFilter.None), and the query.
 */
public class CQEventArg extends CacheEventArg {

    /**
     * These fields stand apart from the base class's, which gets only the cache name. The getters
     * below override the base ones, and getCacheItemRemovedReason and getEventDescriptor return
     * null for these events.
     */
    private final EventType _eventType;
    private final EventCacheItem _item;
    private final EventCacheItem _oldItem;
    private final ContinuousQuery _continuousQuery;
    private final EventDataFilter _dataFilter;

    public CQEventArg(String cacheName, EventType eventType, EventCacheItem item, EventCacheItem oldItem,
            ContinuousQuery continuousQuery, EventDataFilter dataFilter) {
        super(cacheName);
        _eventType = eventType;
        _item = item;
        _oldItem = oldItem;
        _continuousQuery = continuousQuery;
        _dataFilter = dataFilter;
    }

    public EventType getEventType() {
        return _eventType;
    }

    public EventCacheItem getItem() {
        return _item;
    }

    public EventCacheItem getOldItem() {
        return _oldItem;
    }

    public ContinuousQuery getContinuousQuery() {
        return _continuousQuery;
    }

    public EventDataFilter getEventFilter() {
        return _dataFilter;
    }
}
