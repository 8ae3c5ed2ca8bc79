/*
 * Pairs a cache item with its key for iteration and converts on demand: getKey checks the String
 * key against the key type, and getValue asks the item for the value type on every call.
 */
package com.quavora.ncache.jsr107;

import com.quavora.ncache.client.CacheItem;

import javax.cache.Cache;

/**
 * A cache entry as iteration hands it out: the key and the item's value, as the cache's types.
 */
public class NCacheEntry<K, V> implements Cache.Entry<K, V> {

    private final CacheItem item;
    private final String key;
    private final Class<K> keyType;
    private final Class<V> valueType;

    public NCacheEntry(CacheItem item, String key, Class<K> keyType, Class<V> valueType) {
        this.item = item;
        this.key = key;
        this.keyType = keyType;
        this.valueType = valueType;
    }

    @Override
    public K getKey() {
        // Class.cast throws ClassCastException unless keyType accepts a String, for example String
        // or Object.
        return keyType.cast(key);
    }

    @Override
    public V getValue() {
        return item.getValue(valueType);
    }

    @Override
    public <T> T unwrap(Class<T> clazz) {
        if (clazz.isInstance(this)) {
            return clazz.cast(this);
        }
        throw new IllegalArgumentException("Cannot unwrap to " + clazz.getName());
    }
}
