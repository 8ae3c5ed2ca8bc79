package com.quavora.ncache.client.datastructures;

import com.quavora.ncache.client.internal.caching.CacheImpl;
import com.quavora.ncache.runtime.caching.ReadThruOptions;
import com.quavora.ncache.runtime.caching.WriteThruOptions;
import com.quavora.ncache.runtime.exceptions.CacheException;

/**
 * Creates the distributed data structures of a cache, each under a key of its own, and gets the
 * ones that exist. A create under a key the cache already holds fails; a get returns null when the
 * key holds no structure of the kind asked for. cls is the class of the elements (of the values for
 * a map).
 */
public interface DataStructureManager {

    Counter createCounter(String key) throws CacheException;

    Counter createCounter(String key, long initialValue) throws CacheException;

    /**
     * The attributes give the counter what a cache item would have: expiration, priority, group,
     * tags, named tags, dependency and resync options (see DataStructureAttributes).
     */
    Counter createCounter(String key, DataStructureAttributes attributes, long initialValue, WriteThruOptions options)
            throws CacheException;

    <V> DistributedMap<String, V> createMap(String key, Class<?> cls) throws CacheException;

    <V> DistributedMap<String, V> createMap(String key, DataStructureAttributes attributes, WriteThruOptions options,
            Class<?> cls) throws CacheException;

    <T> DistributedHashSet<T> createHashSet(String key, Class<?> cls) throws CacheException;

    <T> DistributedHashSet<T> createHashSet(String key, DataStructureAttributes attributes, WriteThruOptions options,
            Class<?> cls) throws CacheException;

    <T> DistributedList<T> createList(String key, Class<?> cls) throws CacheException;

    <T> DistributedList<T> createList(String key, DataStructureAttributes attributes, WriteThruOptions options,
            Class<?> cls) throws CacheException;

    <T> DistributedQueue<T> createQueue(String key, Class<?> cls) throws CacheException;

    <T> DistributedQueue<T> createQueue(String key, DataStructureAttributes attributes, WriteThruOptions options,
            Class<?> cls) throws CacheException;

    Counter getCounter(String key) throws CacheException;

    Counter getCounter(String key, ReadThruOptions options) throws CacheException;

    <V> DistributedMap<String, V> getMap(String key, Class<?> cls) throws CacheException;

    <V> DistributedMap<String, V> getMap(String key, ReadThruOptions options, Class<?> cls) throws CacheException;

    <T> DistributedHashSet<T> getHashSet(String key, Class<?> cls) throws CacheException;

    <T> DistributedHashSet<T> getHashSet(String key, ReadThruOptions options, Class<?> cls) throws CacheException;

    <T> DistributedList<T> getList(String key, Class<?> cls) throws CacheException;

    <T> DistributedList<T> getList(String key, ReadThruOptions options, Class<?> cls) throws CacheException;

    <T> DistributedQueue<T> getQueue(String key, Class<?> cls) throws CacheException;

    <T> DistributedQueue<T> getQueue(String key, ReadThruOptions options, Class<?> cls) throws CacheException;

    /**
     * Removes the structure under the key, whatever its kind.
     */
    void remove(String key) throws CacheException;

    /**
     * As remove(key), with the write-through options passed along with the removal.
     */
    void remove(String key, WriteThruOptions writeThruOptions) throws CacheException;

    /**
     * The cache the structures' operations go through. CacheImpl.getDataStructuresManager builds
     * its manager with itself, once for each CacheImpl.
     */
    void setCache(CacheImpl cache);
}
