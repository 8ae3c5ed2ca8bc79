package com.quavora.ncache.client.internal.datastructure;

import Quavora.NCache.Common.BitSet;
import Quavora.NCache.Common.DataTypes.CollectionOperation;
import Quavora.NCache.Common.Enum.UserObjectType;
import Quavora.NCache.Common.JSON.ExtendedJsonValueBase;

import com.quavora.ncache.client.CacheItem;
import com.quavora.ncache.client.LockHandle;
import com.quavora.ncache.client.datastructures.DistributedDataStructure;
import com.quavora.ncache.client.internal.caching.CacheImpl;
import com.quavora.ncache.client.internal.caching.CacheImplBase;
import com.quavora.ncache.runtime.caching.WriteThruOptions;
import com.quavora.ncache.runtime.events.DataStructureDataChangeListener;
import com.quavora.ncache.runtime.events.DataTypeEventDataFilter;
import com.quavora.ncache.runtime.events.EventType;
import com.quavora.ncache.runtime.exceptions.CacheException;
import com.quavora.ncache.runtime.exceptions.OperationFailedException;
import com.quavora.ncache.runtime.exceptions.runtime.CacheRuntimeException;
import com.quavora.ncache.runtime.exceptions.runtime.OperationFailedRuntimeException;
import com.quavora.ncache.runtime.util.TimeSpan;

import java.util.EnumSet;
import java.util.Iterator;

/**
 * What the handles of the data structures share: the key, the cache, the write-thru options sent
 * with each change, and the lock id and timeout sent with each operation (these handles take no
 * lock, so the id is null and the timeout zero). The java.util methods declare no checked
 * exceptions, so a cache failure in them is thrown as a CacheRuntimeException.
 */
abstract class DistributedDataStructureImpl implements DistributedDataStructure {

    private final String _key;
    private final CacheImpl _cache;
    private final WriteThruOptions _writeThruOptions;
    protected final Class _valueType;
    protected LockHandle _lockHandle = new LockHandle();
    protected TimeSpan _lockTimeout = new TimeSpan();

    protected DistributedDataStructureImpl(String key, CacheImpl cache, WriteThruOptions writeThruOptions, Class valueType) {
        _key = key;
        _cache = cache;
        _writeThruOptions = writeThruOptions;
        _valueType = valueType;
    }

    protected abstract com.quavora.ncache.runtime.caching.DistributedDataStructure getDataType();

    @Override
    public String getKey() {
        return _key;
    }

    protected CacheImpl getCache() {
        return _cache;
    }

    protected WriteThruOptions getWriteThruOptions() {
        return _writeThruOptions;
    }

    /**
     * Where the operations of the handles go, with values already in their JSON form.
     */
    protected CacheImplBase cacheImpl() {
        return _cache.getCacheImpl();
    }

    protected CollectionOperation collectionOperation() {
        // A new operation is built for each call, so it carries the lock id and timeout held at
        // that moment.
        return new CollectionOperation(_key, _lockHandle.getLockId(), _lockTimeout, getDataType());
    }

    /**
     * The number of items the structure holds.
     */
    public int size() {
        try {
            return cacheImpl().collectionCount(collectionOperation());
        } catch (CacheException e) {
            throw runtime(e);
        }
    }

    public boolean isEmpty() {
        // Costs a round trip to the cache, as size does.
        return size() == 0;
    }

    /**
     * Removes every item; the structure stays, empty.
     */
    public void clear() {
        try {
            cacheImpl().collectionClear(collectionOperation(), _writeThruOptions);
        } catch (CacheException e) {
            throw runtime(e);
        }
    }

    /**
     * Registers the listener with the cache's EventManager, which tells the server, and hands it
     * the items of the events as values of the structure's type.
     */
    public void addChangeListener(DataStructureDataChangeListener listener, EnumSet<EventType> eventTypes,
            DataTypeEventDataFilter dataTypeFilter) throws CacheException {
        // The check comes before the EventManager is reached, so nothing is registered for a null
        // listener.
        if (listener == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator() + "Parameter name: listener");
        }
        cacheImpl().getEventManager().registerCollectionEvents(_key, getDataType(), listener, eventTypes, dataTypeFilter,
                this::fromJson);
    }

    /**
     * Copies count items of the collection, in its order, into array from arrayIndex on.
     */
    protected void CopyToInternal(Iterable<?> collection, Object[] array, int arrayIndex, int count) {
        if (array == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator() + "Parameter name: array");
        }
        if (arrayIndex < 0) {
            throw new IndexOutOfBoundsException("arrayIndex: " + arrayIndex);
        }
        // Written as a subtraction so that arrayIndex + count cannot overflow. Example: length 10,
        // arrayIndex 7, count 4 leaves 3 slots, so this throws.
        if (array.length - arrayIndex < count) {
            throw new IllegalArgumentException("The array is too short: " + count + " items from index " + arrayIndex
                    + " do not fit into " + array.length + ".");
        }
        Iterator<?> items = collection.iterator();
        // Stops early when the collection has fewer than count items. The slots left over keep
        // what they held.
        for (int i = 0; i < count && items.hasNext(); i++) {
            array[arrayIndex + i] = items.next();
        }
    }

    /**
     * A CacheItem is no element of a data structure.
     */
    protected void validateTypeNotCacheItem(Class type) {
        // isAssignableFrom also refuses subclasses of CacheItem.
        if (CacheItem.class.isAssignableFrom(type)) {
            throw new IllegalArgumentException("A CacheItem cannot be an element of a data structure.");
        }
    }

    protected ExtendedJsonValueBase toJson(Object item) {
        // Nulls are refused before serialization, so null is never stored as an element.
        if (item == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator() + "Parameter name: item");
        }
        validateTypeNotCacheItem(item.getClass());
        try {
            return _cache.safeSerializeJson(item);
        } catch (CacheException e) {
            throw runtime(e);
        }
    }

    /**
     * The value of the JSON form, null for null.
     */
    @SuppressWarnings("unchecked")
    protected <V> V fromJson(ExtendedJsonValueBase value) {
        if (value == null) {
            return null;
        }
        try {
            // _valueType is the target class of the conversion. It is null for counters.
            return (V) _cache.safeDeserialize(value, _cache.getSerializationContext(), new BitSet(),
                    UserObjectType.DistributedDataType, _valueType);
        } catch (CacheException e) {
            throw runtime(e);
        }
    }

    protected static RuntimeException runtime(CacheException e) {
        // An OperationFailedException becomes an OperationFailedRuntimeException and any other
        // CacheException a CacheRuntimeException, so callers can still tell the two apart. Both
        // are built from e.
        return e instanceof OperationFailedException ? new OperationFailedRuntimeException(e) : new CacheRuntimeException(e);
    }
}
