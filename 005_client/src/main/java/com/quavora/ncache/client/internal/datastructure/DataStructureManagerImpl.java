/*
 * Creates, fetches and removes counters, maps, hash sets, lists and queues stored under a cache
 * key, and hands each one back as a typed handle. The short overloads fill in nulls or a zero
 * start value and delegate to the full overloads. The full create methods validate their input in
 * createInternal or createCounterInternal and send a CollectionCreateOrGetOperation through
 * CacheImpl.createDataType before wrapping the key in a handle. The get methods ask getDataType
 * through getInternal and return a handle only when it reports true, otherwise null. The only
 * shared state is the CacheImpl reference, which is passed to every handle when it is built and
 * which setCache can replace.
 */
package com.quavora.ncache.client.internal.datastructure;

import Quavora.NCache.Caching.Util.CollectionUtil;
import Quavora.NCache.Common.DataTypes.CollectionCreateOrGetOperation;
import Quavora.NCache.Common.ErrorHandling.ErrorMessages;

import com.quavora.ncache.client.CacheItem;
import com.quavora.ncache.client.datastructures.Counter;
import com.quavora.ncache.client.datastructures.DataStructureAttributes;
import com.quavora.ncache.client.datastructures.DataStructureManager;
import com.quavora.ncache.client.datastructures.DistributedHashSet;
import com.quavora.ncache.client.datastructures.DistributedList;
import com.quavora.ncache.client.datastructures.DistributedMap;
import com.quavora.ncache.client.datastructures.DistributedQueue;
import com.quavora.ncache.client.internal.caching.CacheImpl;
import com.quavora.ncache.client.internal.util.ConversionUtil;
import com.quavora.ncache.runtime.caching.DistributedDataStructure;
import com.quavora.ncache.runtime.caching.ReadMode;
import com.quavora.ncache.runtime.caching.ReadThruOptions;
import com.quavora.ncache.runtime.caching.WriteMode;
import com.quavora.ncache.runtime.caching.WriteThruOptions;
import com.quavora.ncache.runtime.exceptions.CacheException;
import com.quavora.ncache.runtime.exceptions.runtime.OperationFailedRuntimeException;

public class DataStructureManagerImpl implements DataStructureManager
{

    public DataStructureManagerImpl(CacheImpl cache)
    {
        _cache = cache;
    }

    /**
     * Every handle this class returns is constructed with the reference held here at the moment of
     * the call.
     */
    private CacheImpl _cache;

    public final CacheImpl getCache()
    {
        return _cache;
    }

    @Override
    public void setCache(CacheImpl value)
    {
        // Handles built before a swap were constructed with the earlier reference; only later
        // create or get calls see the new one.
        _cache = value;
    }

    @Override
    public Counter createCounter(String key) throws CacheException
    {
        // Delegates with no attributes, no write-through options and a start value of 0, so the
        // counter begins at zero and falls back to write mode None in createCounterInternal.
        return createCounter(key, null, 0, null);
    }

    @Override
    public Counter createCounter(String key, long initialValue) throws CacheException, IllegalArgumentException
    {
        return createCounter(key, null, initialValue, null);
    }

    @Override
    public Counter createCounter(String key, DataStructureAttributes attributes, long initialValue, WriteThruOptions options) throws CacheException
    {
        // Creation runs first, so if it throws, no handle is built. createCounterInternal only
        // reassigns its own copy of options, so the handle still receives the caller's options,
        // which may be null.
        createCounterInternal(key, attributes, initialValue, options);
        return new CounterImpl(key, getCache(), options, null);
    }

    @Override
    public <V> DistributedMap<String, V> createMap(String key, Class<?> cls) throws CacheException
    {
        return createMap(key, null, null, cls);
    }


    @Override
    public <V> DistributedMap<String, V> createMap(String key, DataStructureAttributes attributes, WriteThruOptions options, Class<?> cls) throws CacheException
    {
        // Only the create paths reject a null cls; createInternal needs it for the CacheItem
        // check, and the handle needs it as the value class.
        if (cls == null)
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator() + "Parameter name: cls");

        // Map is the type tag sent with the create request; the handle itself is built from the
        // key, cache, options and value class.
        createInternal(key, attributes, options, DistributedDataStructure.Map, cls);
        return new DistributedMapImpl<V>(key, _cache, options, cls);

    }

    @Override
    public <T> DistributedHashSet<T> createHashSet(String key, Class<?> cls) throws CacheException
    {
        return createHashSet(key, null, null, cls);
    }

    @Override
    public <T> DistributedHashSet<T> createHashSet(String key, DataStructureAttributes attributes, WriteThruOptions options, Class<?> cls) throws CacheException
    {
        if (cls == null)
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator() + "Parameter name: cls");
        // This hash-set check runs before createInternal, so a rejected element type fails before
        // any request reaches the cache.
        CollectionUtil.validateTypeForHashSetOnCreation(cls);

        createInternal(key, attributes, options, DistributedDataStructure.Set, cls);
        return new DistributedHashSetImpl<T>(key, getCache(), options, cls);
    }

    @Override
    public <T> DistributedList<T> createList(String key, Class<?> cls) throws CacheException
    {
        return createList(key, null, null, cls);
    }

    @Override
    public <T> DistributedList<T> createList(String key, DataStructureAttributes attributes, WriteThruOptions options, Class<?> cls) throws CacheException
    {
        if (cls == null)
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator() + "Parameter name: cls");

        createInternal(key, attributes, options, DistributedDataStructure.List, cls);
        return new DistributedListImpl<T>(key, getCache(), options, cls);
    }

    @Override
    public <T> DistributedQueue<T> createQueue(String key, Class<?> cls) throws CacheException
    {
        return createQueue(key, null, null, cls);
    }

    @Override
    public <T> DistributedQueue<T> createQueue(String key, DataStructureAttributes attributes, WriteThruOptions options, Class<?> cls) throws CacheException
    {
        if (cls == null)
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator() + "Parameter name: cls");

        createInternal(key, attributes, options, DistributedDataStructure.Queue, cls);
        return new DistributedQueueImpl<T>(key, getCache(), options, cls);
    }

    @Override
    public Counter getCounter(String key) throws CacheException
    {
        return getCounter(key, null);
    }

    @Override
    public Counter getCounter(String key, ReadThruOptions options) throws CacheException
    {
        // A false result from getInternal becomes a null return rather than an exception, and the
        // handle gets no write-through options.
        if (getInternal(key, options, DistributedDataStructure.Counter))
        {
            return new CounterImpl(key, getCache(), null, null);
        }
        return null;
    }

    @Override
    public <V> DistributedMap<String, V> getMap(String key, Class<?> cls) throws CacheException
    {
        return this.getMap(key, null, cls);
    }

    @Override
    public <V> DistributedMap<String, V> getMap(String key, ReadThruOptions options, Class<?> cls) throws CacheException
    {
        // Nothing on the read path checks cls, so whatever class is given, including null, goes
        // straight into the handle.
        if (getInternal(key, options, DistributedDataStructure.Map))
        {
            return new DistributedMapImpl<V>(key, getCache(), null, cls);
        }
        return null;
    }

    @Override
    public <T> DistributedHashSet<T> getHashSet(String key, Class<?> cls) throws CacheException
    {
        return this.getHashSet(key, null, cls);

    }

    @Override
    public <T> DistributedHashSet<T> getHashSet(String key, ReadThruOptions options, Class<?> cls) throws CacheException
    {
        if (getInternal(key, options, DistributedDataStructure.Set))
        {
            return new DistributedHashSetImpl<T>(key, getCache(), null, cls);
        }
        return null;
    }

    @Override
    public <T> DistributedList<T> getList(String key, Class<?> cls) throws CacheException
    {
        return this.getList(key, null, cls);
    }

    @Override
    public <T> DistributedList<T> getList(String key, ReadThruOptions options, Class<?> cls) throws CacheException
    {
        if (getInternal(key, options, DistributedDataStructure.List))
        {
            return new DistributedListImpl<>(key, getCache(), null, cls);
        }
        return null;
    }

    @Override
    public <T> DistributedQueue<T> getQueue(String key, Class<?> cls) throws CacheException
    {
        return this.getQueue(key, null, cls);
    }

    @Override
    public <T> DistributedQueue<T> getQueue(String key, ReadThruOptions options, Class<?> cls) throws CacheException
    {
        if (getInternal(key, options, DistributedDataStructure.Queue))
        {
            return new DistributedQueueImpl<T>(key, getCache(), null, cls);
        }
        return null;
    }

    @Override
    public void remove(String key) throws CacheException
    {
        remove(key, null);
    }

    @Override
    public void remove(String key, WriteThruOptions writeThruOptions) throws CacheException
    {
        // Removal is a plain delete of the key with no structure type attached, so it removes
        // whatever item is stored there; both middle delete arguments are null.
        getCache().delete(key, null, null, writeThruOptions);
    }

    /**
     * This method only needs key, since the creator type is counter therefore we do
     * not need a class type
     */
    private void createCounterInternal(String key, DataStructureAttributes attributes, long initialValue, WriteThruOptions options) throws CacheException
    {
        // Null and empty keys are both rejected before anything else, so neither ever reaches the
        // cache.
        if (key == null || key.isEmpty())
            throw new IllegalArgumentException("Value cannot be null or empty." + System.lineSeparator() + "Parameter name: key");

        if (attributes != null && attributes.getExpiration() != null)
        {
            // An expiration that resolves to both an absolute time and a sliding interval is
            // refused, while either one alone, or neither, passes. For example, an absolute time
            // with sliding left at NoSlidingExpiration is accepted.
            if (ConversionUtil.getExpirationAbsoluteInternal(attributes.getExpiration()) != CacheImpl.NoAbsoluteExpiration
                    && ConversionUtil.getExpirationSlidingInternal(attributes.getExpiration()) != CacheImpl.NoSlidingExpiration)
            {
                throw new IllegalArgumentException("You can not set both sliding and absolute expirations on a single item");
            }
        }

        if (options == null)
        {
            // A missing options object is replaced with write mode None so the request always
            // carries write-through options; only the local parameter changes.
            options = new WriteThruOptions(WriteMode.None);
        }

        // The request carries the key, the Counter type tag, the write-through options and the
        // start value, and the attributes travel beside it into createDataType.
        CollectionCreateOrGetOperation tempVar = new CollectionCreateOrGetOperation(key, DistributedDataStructure.Counter);
        tempVar.setWriteThruOptions(options);
        tempVar.setInitialValue(initialValue);
        getCache().createDataType(tempVar, attributes);
    }

    private void createInternal(String key, DataStructureAttributes attributes, WriteThruOptions options, DistributedDataStructure type, Class cls) throws CacheException
    {
        if (key == null || key.isEmpty())
            throw new IllegalArgumentException("Value cannot be empty or null." + System.lineSeparator() + "Parameter name: key");

        if (attributes != null && attributes.getExpiration() != null)
        {
            if (ConversionUtil.getExpirationAbsoluteInternal(attributes.getExpiration()) != CacheImpl.NoAbsoluteExpiration
                    && ConversionUtil.getExpirationSlidingInternal(attributes.getExpiration()) != CacheImpl.NoSlidingExpiration)
            {
                throw new IllegalArgumentException("You can not set both sliding and absolute expirations on a single item");
            }
        }

        // This runs after the key and expiration checks, so those errors are reported first; a
        // CacheItem value class then raises OperationFailedRuntimeException.
        validateTypeOfDistributedDataType(cls);

        if (options == null)
        {
            options = new WriteThruOptions(WriteMode.None);
        }

        // Unlike the counter path, no initial value is set; only the key, type and write-through
        // options go with the request.
        CollectionCreateOrGetOperation tempVar = new CollectionCreateOrGetOperation(key, type);
        tempVar.setWriteThruOptions(options);
        getCache().createDataType(tempVar, attributes);
    }

    private boolean getInternal(String key, ReadThruOptions options, DistributedDataStructure type) throws CacheException
    {
        if (key == null || key.isEmpty())
            throw new IllegalArgumentException("Value cannot be null or empty." + System.lineSeparator() + "Parameter name: key");

        if (options == null)
        {
            // Reads default to read mode None when no options are given.
            options = new ReadThruOptions(ReadMode.None);
        }

        CollectionCreateOrGetOperation op = new CollectionCreateOrGetOperation(key, type);
        op.setReadThruOptions(options);
        // The boolean from getDataType is the whole result; the public get methods turn false into
        // a null handle.
        return getCache().getDataType(op);
    }

    private void validateTypeOfDistributedDataType(Class cls)
    {
        // At present the only rule applied to value classes is the CacheItem exclusion below.
        validateTypeNotCacheItem(cls);
    }

    private void validateTypeNotCacheItem(Class type)
    {
        // The test is an exact equals, so only CacheItem itself is rejected and its subclasses
        // pass.
        if (type.equals(CacheItem.class))
            throw new OperationFailedRuntimeException(ErrorMessages.getErrorMessage(45004, new String[0]));
    }
}
