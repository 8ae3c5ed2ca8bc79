package com.quavora.ncache.client.internal.datastructure;

import Quavora.NCache.Common.DataTypes.Queue.QueueDequeueOperation;
import Quavora.NCache.Common.DataTypes.Queue.QueueEnqueueOperation;

import com.quavora.ncache.client.datastructures.DistributedQueue;
import com.quavora.ncache.client.internal.caching.CacheImpl;
import com.quavora.ncache.runtime.caching.DistributedDataStructure;
import com.quavora.ncache.runtime.caching.WriteThruOptions;
import com.quavora.ncache.runtime.events.DataStructureDataChangeListener;
import com.quavora.ncache.runtime.events.DataTypeEventDataFilter;
import com.quavora.ncache.runtime.events.EventType;
import com.quavora.ncache.runtime.exceptions.CacheException;

import java.util.Arrays;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Client view of a queue stored in the cache. Every operation is a separate server call that
 * carries the current lock id and lock timeout.
 */
class DistributedQueueImpl<T> extends DistributedDataStructureImpl implements DistributedQueue<T> {
    public DistributedQueueImpl(String key, CacheImpl cache, WriteThruOptions writeThruOptions, Class valueType)
    {
        super(key, cache, writeThruOptions, valueType);
    }
    @Override
    protected DistributedDataStructure getDataType()
    {
        return DistributedDataStructure.Queue;
    }

    /**
     * Copies all elements present in the queue to the given array.
     *
     * @param array Resulting array containing all the elements present in the queue.
     * @param arrayIndex Index in the array at which copying begins.
     */
    @Override
    public void copyTo(T[] array, int arrayIndex)
    {
        
        // Copies exactly size() elements, starting at arrayIndex in the target array.
        CopyToInternal(this, array, arrayIndex, size());
    }
    
    /**
     * Checks if an item exists in the DistributedQueue.
     *
     * @param item The item locate in the DistributedQueue.
     * @return <c>true</c> if DistributedQueue contains the specified item; otherwise <c>false</c>.
     */
    @Override
    public boolean contains(Object item)
    {
        // Null items are rejected before any server call, and add does the same.
        if (item == null)
        {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator() + "Parameter name: item");
        }
        
        validateTypeNotCacheItem(item.getClass());
        return getCache().queueSearch(getKey(), _lockHandle.getLockId(), _lockTimeout, item);
    }
    
    /**
     * Gets an enumerator that iterates through the <see cref="DistributedQueue{T}"/> .
     */
    @Override
    
    public Iterator<T> iterator()
    {
        return new DistributedCollectionIteratorImpl<T>(getCache(), getKey(), DistributedDataStructure.Queue, _valueType);
    }
    
    @Override 
    public Object[] toArray() {
        // The initial length comes from a separate size() call made before iterating. The array
        // grows if the iterator yields more items and is trimmed to the number actually read.
        Object[] r = new Object[size()];
        Iterator<T> it = iterator();
        int i = 0;
        while (it.hasNext()) {
            if (i == r.length) {
                r = Arrays.copyOf(r, r.length * 2 + 1);
            }
            r[i++] = it.next();
        }
        return i == r.length ? r : Arrays.copyOf(r, i);
    }
    
    @Override 
    @SuppressWarnings("unchecked")
    public <T1> T1[] toArray(T1[] a) {
        
        // Follows the Collection.toArray(T[]) contract. If a is too short, a new array of a's
        // runtime type is returned. Otherwise a is filled and the slot after the last element is
        // set to null: with a.length 5 and 3 items, a[3] becomes null and a[4] is left untouched.
        Object[] r = toArray();
        int size = r.length;
        if (a.length < size) {
            return (T1[])Arrays.copyOf(r, size, a.getClass());
        }
        else {
            System.arraycopy(r, 0, a, 0, size);
            if (a.length > size) {
                a[size] = null;
            }
            return a;
        }
    }
    
    /**
     * Appends an item to the end of the queue.
     *
     * @param item Value to be inserted.
     */
    @Override
    public boolean add(T item)
    {
        if (item == null)
        {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator() + "Parameter name: item");
        }
        
        validateTypeNotCacheItem(item.getClass());
        
        // The server's answer is returned as is. The write-through options of this instance go
        // with every enqueue.
        return getCache().queueEnqueue(getKey(), _lockHandle.getLockId(), _lockTimeout, item, QueueEnqueueOperation.OpType.Enqueue, getWriteThruOptions());
    }
    
    /**
     * Removing a specific item is not supported by the DistributedQueue.
     *
     * @throws UnsupportedOperationException always
     */
    @Override
    public boolean remove(Object o) {
        // Only head removal is supported. remove(Object) and the bulk collection methods always
        // throw.
        throw new UnsupportedOperationException("remove");
    }
    
    @Override
    public boolean containsAll(Collection<?> c) {
        throw new UnsupportedOperationException("containsAll");
    }
    
    @Override 
    public boolean addAll(Collection<? extends T> c) {
        throw new UnsupportedOperationException("addAll");
    }
    
    @Override
    public boolean removeAll(Collection<?> c) {
        throw new UnsupportedOperationException("removeAll");
    }
    
    @Override 
    public boolean retainAll(Collection<?> c) {
        throw new UnsupportedOperationException("retainAll");
    }
    
    /**
     * Inserts the specified element at the end of this unbounded queue.
     * As the queue is unbounded, this method will never return {@code false}.
     *
     * @return {@code true} (as specified by {@link java.util.Queue#offer})
     */
    @Override
    public boolean offer(T item)
    {
        // Delegates to add, so null items throw here as well instead of returning false.
        return add(item);
    }
    
    /**
     * Retrieves and removes the head of this queue.
     *
     * @return the head of this queue
     * @throws NoSuchElementException if this queue is empty
     */
    @Override
    public T remove()
    {
        // The emptiness check and the dequeue are two separate server calls.
        if (isEmpty())
        {
            throw new NoSuchElementException("element");
        }
        
        return poll();
    }
    
    /**
     * Retrieves and removes the head of this queue,
     * or returns {@code null} if this queue is empty.
     *
     * @return the head of this queue, or {@code null} if this queue is empty
     */
    @Override
    public T poll()
    {
        // An empty queue returns null without issuing a dequeue.
        if (isEmpty())
        {
            return null;
        }
        
        // The dequeued value is returned as _valueType.
        return getCache().<T>queueDequeue(
                getKey(),
                _lockHandle.getLockId(),
                _lockTimeout, QueueDequeueOperation.OpType.Dequeue,
                getWriteThruOptions(),
                _valueType);
    }
    
    /**
     * Retrieves, but does not remove, the head of this queue.  This method
     * differs from {@link #peek peek} only in that it throws an exception if this queue is empty.
     *
     * @return the head of this queue
     * @throws NoSuchElementException if this queue is empty
     */
    @Override
    public T element()
    {
        if (isEmpty())
        {
            throw new NoSuchElementException("element");
        }
        
        return peek();
    }
    
    /**
     * Retrieves, but does not remove, the head of this queue,
     * or returns {@code null} if this queue is empty.
     *
     * @return the head of this queue, or {@code null} if this queue is empty
     */
    @Override
    public T peek()
    {
        if (isEmpty())
        {
            return null;
        }
        
        return getCache().<T>queuePeek(getKey(), _lockHandle.getLockId(), _lockTimeout, _valueType);
    }
    
    /**
     * Adds a data notification callback for the given data type with given filters
     *
     * @param listener       The data type callback instance to be registered.
     * @param eventTypes     The event types to register for.
     * @param dataTypeFilter The filter with which callback is registered.
     */
    
    @Override
    public void addChangeListener(DataStructureDataChangeListener listener, EnumSet<EventType> eventTypes, DataTypeEventDataFilter dataTypeFilter) throws CacheException
    {
        
        // Any registration that includes ItemUpdated is rejected as a whole, including the other
        // event types it asks for.
        if (eventTypes.contains(EventType.ItemUpdated))
        {
            throw new IllegalArgumentException("Registration for update event is not supported for this data type.");
        }
        super.addChangeListener(listener, eventTypes, dataTypeFilter);
    }
    
    private void validateClass(Object obj)
    {
        if (obj.getClass() != getClass())
        {
            throw new ClassCastException("Object class is not the same as this class");
        }
    }
    
}
