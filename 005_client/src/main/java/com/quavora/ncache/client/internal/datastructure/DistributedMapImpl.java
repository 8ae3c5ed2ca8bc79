/*
 * Sends map operations to the cache as dictionary operations carrying the map's key, lock id and
 * lock timeout; writes also carry the write-through options. mapKey checks every key argument
 * before a request is built, values are serialized with toJson, and replies are deserialized with
 * fromJson. Each single-key call sends a one-element list and reads the first element of the
 * reply. keySet, values, entrySet and containsValue read the whole map through a new paired
 * iterator, filtered to keys, values or both.
 */
package com.quavora.ncache.client.internal.datastructure;

import Quavora.NCache.Common.DataTypes.Dictionary.DictionaryAddOperation;
import Quavora.NCache.Common.DataTypes.Dictionary.DictionaryContainsOperation;
import Quavora.NCache.Common.DataTypes.Dictionary.DictionaryGetOperation;
import Quavora.NCache.Common.DataTypes.Dictionary.DictionaryRemoveOperation;
import Quavora.NCache.Common.DataTypes.KeyValuePairedEnumerationFilter;
import Quavora.NCache.Common.JSON.ExtendedJsonValueBase;

import com.quavora.ncache.client.datastructures.DistributedMap;
import com.quavora.ncache.client.internal.caching.CacheImpl;
import com.quavora.ncache.runtime.caching.DistributedDataStructure;
import com.quavora.ncache.runtime.caching.WriteThruOptions;
import com.quavora.ncache.runtime.exceptions.CacheException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Client view of a map stored in the cache under string keys. keySet, values and entrySet are
 * copies read from the cache when called; changing them does not change the map.
 */
class DistributedMapImpl<V> extends DistributedDataStructureImpl implements DistributedMap<String, V> {

    public DistributedMapImpl(String key, CacheImpl cache, WriteThruOptions writeThruOptions, Class valueType) {
        super(key, cache, writeThruOptions, valueType);
    }

    @Override
    protected DistributedDataStructure getDataType() {
        return DistributedDataStructure.Map;
    }

    @Override
    public boolean containsKey(Object key) {
        try {
            // The key is checked first, so a null or non-String key throws before any request is
            // made.
            return cacheImpl().dictionaryContains(new DictionaryContainsOperation(getKey(), _lockHandle.getLockId(),
                    _lockTimeout, Collections.singletonList(mapKey(key))));
        } catch (CacheException e) {
            throw runtime(e);
        }
    }

    @Override
    public boolean containsValue(Object value) {
        // Values are compared after deserialization with Objects.equals, so this reads every value
        // in one full pass over the map.
        for (V present : values()) {
            if (Objects.equals(present, value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The value under the key, or null when the map has none.
     */
    @Override
    public V get(Object key) {
        try {
            // Only one key is sent, so the first element of the reply belongs to it.
            return fromJson(cacheImpl().dictionaryGet(new DictionaryGetOperation(getKey(), _lockHandle.getLockId(),
                    _lockTimeout, Collections.singletonList(mapKey(key)))).get(0));
        } catch (CacheException e) {
            throw runtime(e);
        }
    }

    /**
     * Puts the value under the key and returns the value it replaced, or null.
     */
    @Override
    public V put(String key, V value) {
        Map<String, ExtendedJsonValueBase> entry = new LinkedHashMap<>();
        entry.put(mapKey(key), toJson(value));
        // Uses the same insert as putAll, and the first element of the reply belongs to the one
        // key.
        return fromJson(insert(entry).get(0));
    }

    @Override
    public void putAll(Map<? extends String, ? extends V> entries) {
        Map<String, ExtendedJsonValueBase> values = new LinkedHashMap<>();
        // Every key is checked before anything is sent, so a bad key leaves the map unchanged; all
        // entries then go in one request.
        for (Map.Entry<? extends String, ? extends V> entry : entries.entrySet()) {
            values.put(mapKey(entry.getKey()), toJson(entry.getValue()));
        }
        // An empty map sends nothing to the cache.
        if (!values.isEmpty()) {
            insert(values);
        }
    }

    /**
     * Removes the key and returns the value it had, or null when the map had none.
     */
    @Override
    public V remove(Object key) {
        try {
            return fromJson(cacheImpl().dictionaryRemove(new DictionaryRemoveOperation(getKey(), _lockHandle.getLockId(),
                    _lockTimeout, getWriteThruOptions(), Collections.singletonList(mapKey(key)))).get(0));
        } catch (CacheException e) {
            throw runtime(e);
        }
    }

    @Override
    public Set<String> keySet() {
        Set<String> keys = new LinkedHashSet<>();
        // KeysOnly asks the iterator for keys alone, and the LinkedHashSet keeps the order in
        // which the iterator gives them.
        entries(KeyValuePairedEnumerationFilter.KeysOnly).forEachRemaining(entry -> keys.add(entry.getKey()));
        return keys;
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        // A list, not a set, so equal values stored under different keys each appear.
        entries(KeyValuePairedEnumerationFilter.ValuesOnly).forEachRemaining(entry -> values.add(entry.getValue()));
        return values;
    }

    @Override
    public Set<Entry<String, V>> entrySet() {
        Set<Entry<String, V>> entries = new LinkedHashSet<>();
        // Entries are collected as the iterator yields them, in its order, into a new set the
        // caller owns.
        entries(KeyValuePairedEnumerationFilter.BothKeysAndValues).forEachRemaining(entries::add);
        return entries;
    }

    private Iterator<Map.Entry<String, V>> entries(KeyValuePairedEnumerationFilter filter) {
        // Each call opens a new iterator on this key in the cache; the iterator is given no lock
        // id.
        return new DistributedPairedCollectionIterator<String, V>(getCache(), getKey(), DistributedDataStructure.Map,
                filter, _valueType);
    }

    /**
     * The values the inserted keys had, in their order; null where there was none.
     */
    private List<ExtendedJsonValueBase> insert(Map<String, ExtendedJsonValueBase> entries) {
        try {
            // Callers build a LinkedHashMap, so the keys are sent in the order they were put.
            return cacheImpl().dictionaryAdd(new DictionaryAddOperation(getKey(), _lockHandle.getLockId(), _lockTimeout,
                    getWriteThruOptions(), DictionaryAddOperation.OpType.Insert, entries));
        } catch (CacheException e) {
            throw runtime(e);
        }
    }

    private static String mapKey(Object key) {
        // A null key gives IllegalArgumentException and any non-String key gives
        // ClassCastException; for 42 the message names java.lang.Integer.
        if (key == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator() + "Parameter name: key");
        }
        if (!(key instanceof String)) {
            throw new ClassCastException("The keys of a distributed map are strings, not " + key.getClass().getName() + ".");
        }
        return (String) key;
    }
}
