/*
 * Holds one cache-wide listener registration: the cache name, the listener, the event types and
 * the data filter, all fixed at construction. It also holds a registered flag that starts true and
 * is changed through setIsRegistered. The event types are copied both in and out, so the caller's
 * set and the registration never share one EnumSet.
 */
package com.quavora.ncache.client;

import com.quavora.ncache.runtime.events.EventDataFilter;
import com.quavora.ncache.runtime.events.EventType;

import java.util.EnumSet;

/**
 * A cache-wide listener's registration, as addCacheNotificationListener returns it; pass it to
 * removeCacheNotificationListener to stop the calls.
 */
public class CacheEventDescriptor {

    private final String _cacheName;
    private final CacheDataModificationListener _listener;
    private final EnumSet<EventType> _eventTypes;
    private final EventDataFilter _dataFilter;
    /**
     * Volatile, so a flag cleared on one thread is seen by threads that later call
     * getIsRegistered.
     */
    private volatile boolean _isRegistered = true;

    public CacheEventDescriptor(String cacheName, CacheDataModificationListener listener, EnumSet<EventType> eventTypes,
            EventDataFilter dataFilter) {
        _cacheName = cacheName;
        _listener = listener;
        // EnumSet.copyOf accepts an empty EnumSet but throws NullPointerException for null.
        _eventTypes = EnumSet.copyOf(eventTypes);
        _dataFilter = dataFilter;
    }

    public String getCacheName() {
        return _cacheName;
    }

    public CacheDataModificationListener getCacheDataNotificationListener() {
        return _listener;
    }

    public EnumSet<EventType> getRegisteredAgainst() {
        // Returns a fresh copy, so changing the result leaves the registered event types as they
        // were.
        return EnumSet.copyOf(_eventTypes);
    }

    public EventDataFilter getDataFilter() {
        return _dataFilter;
    }

    public boolean getIsRegistered() {
        return _isRegistered;
    }

    public void setIsRegistered(boolean value) {
        _isRegistered = value;
    }
}
