package com.quavora.ncache.client.datastructures;

import com.quavora.ncache.runtime.exceptions.CacheException;

/**
 * A long value kept in the cache and changed atomically there. Each change returns the value after
 * it.
 */
public interface Counter extends DistributedDataStructure {

    long getValue() throws CacheException;

    /**
     * setValue returns the value after the change as well, which is the value given.
     */
    long setValue(long value) throws CacheException;

    long increment() throws CacheException;

    long incrementBy(long value) throws CacheException;

    long decrement() throws CacheException;

    long decrementBy(long value) throws CacheException;
}
