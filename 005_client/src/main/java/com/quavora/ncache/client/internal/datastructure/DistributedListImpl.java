/*
 * Sends list operations to the cache as ListOperation requests, each carrying the list's key, lock
 * id, lock timeout, write-through options, an operation type, an index and serialized items.
 * itemAt serves the calls that return one item at an index and turns a missing reply into
 * IndexOutOfBoundsException; operation serves the others and returns the cache's integer reply.
 * lastIndexOf, listIterator, subList and toArray work on copy, a full read through a fresh
 * iterator. Bulk removal and retention throw UnsupportedOperationException.
 */
package com.quavora.ncache.client.internal.datastructure;

import Quavora.NCache.Common.DataTypes.List.ListOperation;
import Quavora.NCache.Common.JSON.ExtendedJsonValueBase;

import com.quavora.ncache.client.datastructures.DistributedList;
import com.quavora.ncache.client.internal.caching.CacheImpl;
import com.quavora.ncache.runtime.caching.DistributedDataStructure;
import com.quavora.ncache.runtime.caching.WriteThruOptions;
import com.quavora.ncache.runtime.exceptions.CacheException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

/**
 * Client view of a list stored in the cache. Items are compared by their serialized form. The list
 * iterators and sub-lists are read-only copies read from the cache when made.
 */
class DistributedListImpl<T> extends DistributedDataStructureImpl implements DistributedList<T> {

    public DistributedListImpl(String key, CacheImpl cache, WriteThruOptions writeThruOptions, Class valueType) {
        super(key, cache, writeThruOptions, valueType);
    }

    @Override
    protected DistributedDataStructure getDataType() {
        return DistributedDataStructure.List;
    }

    @Override
    public T get(int index) {
        return itemAt(ListOperation.OpType.GetItem, index, null);
    }

    /**
     * Replaces the item at index and returns the one it replaced.
     */
    @Override
    public T set(int index, T item) {
        return itemAt(ListOperation.OpType.ReplaceAtIndex, index, toJson(item));
    }

    @Override
    public T remove(int index) {
        return itemAt(ListOperation.OpType.RemoveWithIndex, index, null);
    }

    @Override
    public void add(int index, T item) {
        // A reply of 0 is taken to mean the cache could not insert at that index.
        if (operation(ListOperation.OpType.InsertWithIndex, index, Collections.singletonList(toJson(item))) == 0) {
            throw new IndexOutOfBoundsException("Index: " + index);
        }
    }

    @Override
    public boolean addAll(int index, Collection<? extends T> items) {
        int at = index;
        // Each item is its own insert at the next index, which keeps their order: index 2 with [a,
        // b] puts a at 2 and b at 3. An exception part way through leaves the earlier items
        // inserted.
        for (T item : items) {
            add(at++, item);
        }
        // Reports a change whenever items was non-empty, because each add either inserted its item
        // or threw.
        return !items.isEmpty();
    }

    @Override
    public boolean add(T item) {
        return addAll(Collections.singletonList(item));
    }

    @Override
    public boolean addAll(Collection<? extends T> items) {
        List<ExtendedJsonValueBase> values = new ArrayList<>();
        for (T item : items) {
            values.add(toJson(item));
        }
        // An empty collection returns false without contacting the cache. Otherwise all items go
        // in one request, with 0 in the index slot, and a positive reply means they were added.
        return !values.isEmpty() && operation(ListOperation.OpType.AddWithoutIndex, 0, values) > 0;
    }

    /**
     * Removes the first occurrence of the item.
     */
    @Override
    public boolean remove(Object item) {
        return operation(ListOperation.OpType.RemoveWithoutIndex, 0, Collections.singletonList(toJson(item))) > 0;
    }

    @Override
    public int indexOf(Object item) {
        // The cache's reply is returned as is; contains counts any value of 0 or more as found.
        return operation(ListOperation.OpType.Search, 0, Collections.singletonList(toJson(item)));
    }

    @Override
    public int lastIndexOf(Object item) {
        // The whole list is read and then scanned from the end, comparing serialized forms. For
        // [a, b, a] and a, i starts at 2 and matches at once.
        List<T> items = copy();
        ExtendedJsonValueBase json = toJson(item);
        for (int i = items.size() - 1; i >= 0; i--) {
            if (Objects.equals(toJson(items.get(i)), json)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean contains(Object item) {
        return indexOf(item) >= 0;
    }

    @Override
    public boolean containsAll(Collection<?> items) {
        // Sends one Search request per item and stops at the first miss; an empty collection gives
        // true.
        for (Object item : items) {
            if (!contains(item)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean removeAll(Collection<?> items) {
        throw new UnsupportedOperationException("removeAll");
    }

    @Override
    public boolean retainAll(Collection<?> items) {
        throw new UnsupportedOperationException("retainAll");
    }

    @Override
    public Iterator<T> iterator() {
        return new DistributedCollectionIteratorImpl<T>(getCache(), getKey(), DistributedDataStructure.List, _valueType);
    }

    @Override
    public ListIterator<T> listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator<T> listIterator(int index) {
        // The iterator walks an unmodifiable snapshot, so set, add and remove on it throw
        // UnsupportedOperationException. An index outside 0..size throws
        // IndexOutOfBoundsException.
        return Collections.unmodifiableList(copy()).listIterator(index);
    }

    @Override
    public List<T> subList(int fromIndex, int toIndex) {
        // The range is checked against the snapshot, and the returned view never reads the cache
        // again.
        return Collections.unmodifiableList(copy().subList(fromIndex, toIndex));
    }

    @Override
    public Object[] toArray() {
        return copy().toArray();
    }

    @Override
    public <T1> T1[] toArray(T1[] a) {
        return copy().toArray(a);
    }

    private List<T> copy() {
        List<T> items = new ArrayList<>();
        iterator().forEachRemaining(items::add);
        return items;
    }

    private T itemAt(ListOperation.OpType type, int index, ExtendedJsonValueBase value) {
        // A negative index fails locally. The upper bound is left to the cache, and a null reply
        // from it is taken as out of range.
        if (index < 0) {
            throw new IndexOutOfBoundsException("Index: " + index);
        }
        try {
            ExtendedJsonValueBase item = cacheImpl().listItemOperation(new ListOperation(getKey(), _lockHandle.getLockId(),
                    _lockTimeout, getWriteThruOptions(), type, index, value == null ? null : Collections.singletonList(value)));
            if (item == null) {
                throw new IndexOutOfBoundsException("Index: " + index);
            }
            return fromJson(item);
        } catch (CacheException e) {
            throw runtime(e);
        }
    }

    private int operation(ListOperation.OpType type, int index, List<ExtendedJsonValueBase> values) {
        try {
            return cacheImpl().listOperation(new ListOperation(getKey(), _lockHandle.getLockId(), _lockTimeout,
                    getWriteThruOptions(), type, index, values));
        } catch (CacheException e) {
            throw runtime(e);
        }
    }
}
