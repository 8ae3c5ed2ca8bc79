/*
 * Holds an item as an event carries it: the value as serialized bytes, plus its flag map, version,
 * group, entry type, priority and resync options. The constructor and the value and flag-map
 * setters are package-private, so only this package builds these items and fills in their value.
 * getValue deserializes the stored bytes each time it is called.
 */
package com.quavora.ncache.client;

import Quavora.NCache.Common.BitSet;

import com.quavora.ncache.common.caching.EntryType;
import com.quavora.ncache.runtime.CacheItemPriority;
import com.quavora.ncache.runtime.caching.datasource.ResyncOptions;
import com.quavora.ncache.runtime.exceptions.OperationFailedException;
import com.quavora.ncache.serialization.standard.CompactBinaryFormatter;

import java.io.IOException;

/**
 * An item as an event carries it: its attributes, and its value when the listener's data filter
 * asks for it.
 */
public class EventCacheItem {

    /**
     * Serialized bytes; null means the event carried no value.
     */
    private byte[] _value;
    /**
     * Starts as an empty BitSet rather than null.
     */
    private BitSet _flagMap = new BitSet();
    private CacheItemVersion _version;
    private String _group;
    private EntryType _entryType = EntryType.CacheItem;
    /**
     * No default here, unlike CacheItem's Default priority; null until set.
     */
    private CacheItemPriority _priority;
    private ResyncOptions _resyncOptions;

    EventCacheItem() {
    }

    /**
     * The value, or null when the event carries none. A value not of the given class gives a
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> valueType) throws OperationFailedException {
        // With no bytes this returns null without deserializing, whatever valueType is.
        if (_value == null) {
            return null;
        }
        Object value;
        try {
            // Deserializes again on every call, with null as the cache name. A read or
            // class-loading failure is rethrown as OperationFailedException.
            value = CompactBinaryFormatter.fromByteBuffer(_value, null);
        } catch (IOException | ClassNotFoundException e) {
            throw new OperationFailedException("The value could not be deserialized: " + e.getMessage(), e);
        }
        // Unlike Class.cast, the exception names both classes. A null valueType skips the check,
        // and a null result is returned as null.
        if (value != null && valueType != null && !valueType.isInstance(value)) {
            throw new ClassCastException("The value is a " + value.getClass().getName() + ", not a " + valueType.getName());
        }
        return (T) value;
    }

    void setValue(byte[] value) {
        _value = value;
    }

    BitSet getFlagMap() {
        return _flagMap;
    }

    void setFlagMap(BitSet value) {
        _flagMap = value;
    }

    public CacheItemVersion getCacheItemVersion() {
        return _version;
    }

    public void setCacheItemVersion(CacheItemVersion value) {
        _version = value;
    }

    public String getGroup() {
        return _group;
    }

    public void setGroup(String value) {
        _group = value;
    }

    public EntryType getEntryType() {
        return _entryType;
    }

    public void setEntryType(EntryType value) {
        _entryType = value;
    }

    public CacheItemPriority getCacheItemPriority() {
        return _priority;
    }

    public void setCacheItemPriority(CacheItemPriority value) {
        _priority = value;
    }

    public ResyncOptions getResyncOptions() {
        return _resyncOptions;
    }

    public void setResyncOptions(ResyncOptions value) {
        _resyncOptions = value;
    }
}
