/*
 * Sends each set operation to the cache as one operation object carrying the set's key, the
 * current lock id and the lock timeout; writes also carry the write-through options. Items pass
 * through values, which serializes them with toJson into an ordered set, and replies come back
 * through fromJson. Each single-item method wraps its item in a one-element list and reuses the
 * bulk method, so both take the same path. Reads of every member, such as toArray, walk a fresh
 * iterator over the set in the cache.
 */
package com.quavora.ncache.client.internal.datastructure;

import Quavora.NCache.Common.DataTypes.HashSet.HashSetAddOperation;
import Quavora.NCache.Common.DataTypes.HashSet.HashSetContainsOperation;
import Quavora.NCache.Common.DataTypes.HashSet.HashSetGetRandomOperation;
import Quavora.NCache.Common.DataTypes.HashSet.HashSetRemoveOperation;
import Quavora.NCache.Common.DataTypes.HashSet.HashSetRemoveRandomOperation;
import Quavora.NCache.Common.JSON.ExtendedJsonValueBase;

import com.quavora.ncache.client.datastructures.DistributedHashSet;
import com.quavora.ncache.client.internal.caching.CacheImpl;
import com.quavora.ncache.runtime.caching.DistributedDataStructure;
import com.quavora.ncache.runtime.caching.WriteThruOptions;
import com.quavora.ncache.runtime.exceptions.CacheException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Client view of a hash set stored in the cache. Members are compared by their serialized form,
 * so equal values are one member.
 */
class DistributedHashSetImpl<T> extends DistributedDataStructureImpl implements DistributedHashSet<T> {

    public DistributedHashSetImpl(String key, CacheImpl cache, WriteThruOptions writeThruOptions, Class valueType) {
        super(key, cache, writeThruOptions, valueType);
    }

    @Override
    protected DistributedDataStructure getDataType() {
        return DistributedDataStructure.Set;
    }

    @Override
    public boolean contains(Object item) {
        // One round trip: the singleton goes through values and the same contains operation as a
        // bulk check.
        return containsAll(Collections.singletonList(item));
    }

    @Override
    public boolean containsAll(Collection<?> items) {
        try {
            return cacheImpl().hashSetContains(new HashSetContainsOperation(getKey(), _lockHandle.getLockId(),
                    _lockTimeout, values(items)));
        } catch (CacheException e) {
            // runtime must return an unchecked throwable, because this Collection method cannot
            // declare CacheException; every cache call in the class wraps its failure the same
            // way.
            throw runtime(e);
        }
    }

    @Override
    public boolean add(T item) {
        return addAll(Collections.singletonList(item));
    }

    /**
     * True when at least one of the items was not a member yet.
     */
    @Override
    public boolean addAll(Collection<? extends T> items) {
        try {
            // The cache replies with a count, and any positive count means at least one item was
            // new.
            return cacheImpl().hashSetAdd(new HashSetAddOperation(getKey(), _lockHandle.getLockId(), _lockTimeout,
                    getWriteThruOptions(), values(items))) > 0;
        } catch (CacheException e) {
            throw runtime(e);
        }
    }

    @Override
    public boolean remove(Object item) {
        return removeAll(Collections.singletonList(item));
    }

    /**
     * True when at least one of the items was a member.
     */
    @Override
    public boolean removeAll(Collection<?> items) {
        try {
            return cacheImpl().hashSetRemove(new HashSetRemoveOperation(getKey(), _lockHandle.getLockId(), _lockTimeout,
                    getWriteThruOptions(), values(items))) > 0;
        } catch (CacheException e) {
            throw runtime(e);
        }
    }

    @Override
    public boolean retainAll(Collection<?> items) {
        throw new UnsupportedOperationException("retainAll");
    }

    @Override
    public T getRandom() {
        // Asks for one member, so an empty set gives an empty result and this method returns null.
        Collection<T> members = getRandom(1);
        return members.isEmpty() ? null : members.iterator().next();
    }

    @Override
    public Collection<T> getRandom(int count) {
        // A negative count fails here before any request is sent; zero is passed on to the cache.
        if (count < 0) {
            throw new IllegalArgumentException("count must not be negative.");
        }
        try {
            List<T> members = new ArrayList<>();
            // Each returned value is deserialized in the order the cache gives it, into a new list
            // the caller owns.
            for (ExtendedJsonValueBase value : cacheImpl().hashSetGetRandom(new HashSetGetRandomOperation(getKey(),
                    _lockHandle.getLockId(), _lockTimeout, count))) {
                members.add(fromJson(value));
            }
            return members;
        } catch (CacheException e) {
            throw runtime(e);
        }
    }

    @Override
    public T removeRandom() {
        try {
            return fromJson(cacheImpl().hashSetRemoveRandom(new HashSetRemoveRandomOperation(getKey(),
                    _lockHandle.getLockId(), _lockTimeout, getWriteThruOptions())));
        } catch (CacheException e) {
            throw runtime(e);
        }
    }

    @Override
    public Iterator<T> iterator() {
        // Each call builds a new iterator over this key in the cache; the iterator is given no
        // lock id.
        return new DistributedCollectionIteratorImpl<T>(getCache(), getKey(), DistributedDataStructure.Set, _valueType);
    }

    @Override
    public Object[] toArray() {
        // Reads every member through a fresh iterator, so the array reflects the cache at the time
        // of the call.
        List<Object> members = new ArrayList<>();
        iterator().forEachRemaining(members::add);
        return members.toArray();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T1> T1[] toArray(T1[] a) {
        Object[] r = toArray();
        // Follows the Collection.toArray contract: a too-small array is replaced by a new one of
        // the same runtime type; otherwise the members are copied in, and the slot after the last
        // is set to null when room remains. Example: an array of length 5 and 3 members fills
        // a[0..2], sets a[3] to null and leaves a[4] as it was.
        if (a.length < r.length) {
            return (T1[]) Arrays.copyOf(r, r.length, a.getClass());
        }
        System.arraycopy(r, 0, a, 0, r.length);
        if (a.length > r.length) {
            a[r.length] = null;
        }
        return a;
    }

    private Set<ExtendedJsonValueBase> values(Collection<?> items) {
        // A null collection is rejected before any request, while null items inside it are passed
        // to toJson as they are.
        if (items == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator() + "Parameter name: items");
        }
        // The LinkedHashSet keeps the caller's order and keeps only one of any items whose
        // serialized values are equal, so a duplicate in the input is sent once.
        Set<ExtendedJsonValueBase> values = new LinkedHashSet<>();
        for (Object item : items) {
            values.add(toJson(item));
        }
        return values;
    }
}
