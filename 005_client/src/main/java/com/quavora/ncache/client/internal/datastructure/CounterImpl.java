/*
 * A counter handle whose every read and change is one round trip to the cache. Reads go through
 * counterGet, while set, increment and decrement all go through change. Change builds a
 * CounterOperation carrying the key, lock id, lock timeout, write-thru options, operation type and
 * amount. The cache answers each call with the counter's value after the operation.
 */
package com.quavora.ncache.client.internal.datastructure;

import Quavora.NCache.Common.DataTypes.Counter.CounterGetOperation;
import Quavora.NCache.Common.DataTypes.Counter.CounterOperation;

import com.quavora.ncache.client.datastructures.Counter;
import com.quavora.ncache.client.internal.caching.CacheImpl;
import com.quavora.ncache.runtime.caching.DistributedDataStructure;
import com.quavora.ncache.runtime.caching.WriteThruOptions;
import com.quavora.ncache.runtime.exceptions.CacheException;

/**
 * Client view of a counter stored in the cache; each change is made by the cache, which returns
 * the value after it.
 */
class CounterImpl extends DistributedDataStructureImpl implements Counter {

    /**
     * valueType is not used: a counter holds a long.
     */
    public CounterImpl(String key, CacheImpl cache, WriteThruOptions writeThruOptions, Class valueType) {
        // Null goes to the base as the value type, whatever the caller passed.
        super(key, cache, writeThruOptions, null);
    }

    @Override
    protected DistributedDataStructure getDataType() {
        return DistributedDataStructure.Counter;
    }

    @Override
    public long getValue() throws CacheException {
        // Unlike the changes, a read sends no write-thru options.
        return cacheImpl().counterGet(new CounterGetOperation(getKey(), _lockHandle.getLockId(), _lockTimeout));
    }

    @Override
    public long setValue(long value) throws CacheException {
        return change(CounterOperation.OpType.SetValue, value);
    }

    @Override
    public long increment() throws CacheException {
        // increment is incrementBy(1) and decrement is decrementBy(1), so both end in change with
        // the matching operation type.
        return incrementBy(1);
    }

    @Override
    public long incrementBy(long value) throws CacheException {
        return change(CounterOperation.OpType.IncrementBy, value);
    }

    @Override
    public long decrement() throws CacheException {
        return decrementBy(1);
    }

    @Override
    public long decrementBy(long value) throws CacheException {
        return change(CounterOperation.OpType.DecrementBy, value);
    }

    private long change(CounterOperation.OpType type, long value) throws CacheException {
        return cacheImpl().counterOperation(new CounterOperation(getKey(), _lockHandle.getLockId(), _lockTimeout,
                getWriteThruOptions(), type, value));
    }
}
