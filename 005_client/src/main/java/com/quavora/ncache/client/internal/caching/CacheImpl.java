package com.quavora.ncache.client.internal.caching;

import Quavora.NCache.Common.BitSet;
import Quavora.NCache.Common.Locking.LockAccessType;

import com.quavora.ncache.client.Cache;
import com.quavora.ncache.client.CacheItem;
import com.quavora.ncache.client.CacheItemVersion;
import com.quavora.ncache.client.CacheItemWrapperInternal;
import com.quavora.ncache.client.CacheStream;
import com.quavora.ncache.client.CacheStreamAttributes;
import com.quavora.ncache.client.StreamMode;
import com.quavora.ncache.client.CacheReader;
import com.quavora.ncache.client.ContinuousQuery;
import com.quavora.ncache.client.QueryCommand;
import com.quavora.ncache.runtime.CacheItemPriority;
import com.quavora.ncache.runtime.caching.expiration.ExpirationConstants;
import com.quavora.ncache.runtime.dependencies.CacheDependency;
import com.quavora.ncache.runtime.exceptions.CacheException;
import com.quavora.ncache.runtime.exceptions.OperationFailedException;
import com.quavora.ncache.runtime.util.TimeSpan;
import com.quavora.ncache.serialization.standard.CompactBinaryFormatter;

import java.io.IOException;
import java.util.Date;

/**
 * The Cache a caller gets: checks the arguments, serializes values with CompactBinaryFormatter
 * and passes the operations to the CacheImplBase that reaches the cache.
 */
public class CacheImpl implements Cache {

    private final String _cacheId;
    private final CacheImplBase _cacheImpl;

    public CacheImpl(String cacheId, CacheImplBase cacheImpl) {
        _cacheId = cacheId;
        _cacheImpl = cacheImpl;
    }

    public CacheImplBase getCacheImpl() {
        return _cacheImpl;
    }

    @Override
    public CacheItemVersion add(String key, Object value) throws CacheException {
        return add(key, new CacheItem(value));
    }

    @Override
    public CacheItemVersion add(String key, CacheItem item) throws CacheException {
        checkKeyAndItem(key, item);
        return _cacheImpl.add(key, safeSerialize(item.getValue(Object.class)), CacheItemWrapperInternal.getFlagValue(item),
                0, 0, 0);
    }

    @Override
    public CacheItemVersion insert(String key, Object value) throws CacheException {
        return insert(key, new CacheItem(value));
    }

    @Override
    public CacheItemVersion insert(String key, CacheItem item) throws CacheException {
        checkKeyAndItem(key, item);
        return _cacheImpl.insert(key, safeSerialize(item.getValue(Object.class)), CacheItemWrapperInternal.getFlagValue(item),
                0, 0, 0, null, null, LockAccessType.IGNORE_LOCK);
    }

    @Override
    public <T> T get(String key, Class<?> valueType) throws CacheException {
        checkKey(key);
        BitSet flagMap = new BitSet();
        Object value = safeDeserialize(_cacheImpl.get(key, flagMap, null, LockAccessType.IGNORE_LOCK, null));
        return cast(value, valueType);
    }

    @Override
    public CacheItem getCacheItem(String key) throws CacheException {
        checkKey(key);
        CacheItem item = _cacheImpl.getCacheItem(key, null, LockAccessType.IGNORE_LOCK, null);
        if (item != null) {
            item.setValue(safeDeserialize(item.getValue(byte[].class)));
            CacheItemWrapperInternal.setCacheInstance(item, this);
        }
        return item;
    }

    @Override
    public <T> T remove(String key, Class<?> valueType) throws CacheException {
        checkKey(key);
        BitSet flagMap = new BitSet();
        Object value = safeDeserialize(_cacheImpl.remove(key, flagMap, null, null, LockAccessType.IGNORE_LOCK));
        return cast(value, valueType);
    }

    @Override
    public void delete(String key) throws CacheException {
        checkKey(key);
        _cacheImpl.delete(key, new BitSet(), null, null, LockAccessType.IGNORE_LOCK);
    }

    @Override
    public boolean contains(String key) throws CacheException {
        checkKey(key);
        return _cacheImpl.contains(key);
    }

    @Override
    public long getCount() throws CacheException {
        return _cacheImpl.getCount();
    }

    @Override
    public void clear() throws CacheException {
        _cacheImpl.clear(new BitSet());
    }

    // ---- Key-value surface: bulk, locks, versions, attributes, groups, async, clients ----

    // ---- Data structures ----

    // ---- Topics and messaging ----

    // ---- Search and continuous queries ----
    // issue 14: search

    /**
     * Registers the query with the servers, which from then on notify its listeners of the items
     * that enter, change in or leave its result.
     */
    public void registerCQ(ContinuousQuery query) throws CacheException {
        if (query == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator() + "Parameter name: query");
        }
        _cacheImpl.registerCQ(query);
    }

    public void unRegisterCQ(ContinuousQuery query) throws CacheException {
        if (query == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator() + "Parameter name: query");
        }
        _cacheImpl.unRegisterCQ(query);
    }

    /**
     * Registers the query and reads its present result: keys, and values when getData is set, in
     * chunks of chunkSize rows (-1: one chunk).
     */
    public CacheReader executeReaderCQ(ContinuousQuery query, boolean getData, int chunkSize) throws CacheException {
        registerCQ(query);
        QueryCommand command = query.getQueryCommand();
        return new CacheReader(_cacheImpl, _cacheImpl.executeReader(command.getQuery(), command.getParameters(), getData,
                chunkSize), getData);
    }


    // ---- Notifications ----

    // ---- Streams ----

    // issue 16: streams
    /**
     * The expirations that mean none; commands send 0 for them.
     */
    public static final Date NoAbsoluteExpiration = ExpirationConstants.AbsoluteNoneExpiration;
    public static final TimeSpan NoSlidingExpiration = ExpirationConstants.SlidingNoneExpiration;

    @Override
    public CacheStream getCacheStream(String key, CacheStreamAttributes cacheStreamAttributes) throws CacheException {
        checkKey(key);
        if (cacheStreamAttributes == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator() + "Parameter name: cacheStreamAttributes");
        }
        CacheStream stream = new CacheStream(this);
        stream.openStream(key, cacheStreamAttributes.getStreamMode(), null, NoAbsoluteExpiration, NoSlidingExpiration, null,
                CacheItemPriority.Default);
        return stream;
    }

    /**
     * Opens the stream on the server; returns the lock handle, or null when the server gave none.
     */
    public String openStream(String key, StreamMode mode, String group, Date absoluteExpiration, TimeSpan slidingExpiration,
            CacheDependency dependency, CacheItemPriority priority) throws CacheException {
        return _cacheImpl.openStream(key, mode, group, absoluteExpiration, slidingExpiration, dependency, priority);
    }

    public long GetStreamLength(String key, String lockHandle) throws CacheException {
        return _cacheImpl.getStreamLength(key, lockHandle);
    }

    /**
     * Reads up to length bytes of the stream from streamOffset into buffer at offset; returns the
     * number read, 0 at the stream's end.
     */
    public int readFromStream(byte[] buffer, String key, String lockHandle, int offset, long streamOffset, int length)
            throws CacheException {
        return _cacheImpl.readFromStream(buffer, key, lockHandle, offset, streamOffset, length);
    }

    public void writeToStream(String key, String lockHandle, byte[] buffer, int srcOffset, long dstOffset, int length)
            throws CacheException {
        _cacheImpl.writeToStream(key, lockHandle, buffer, srcOffset, dstOffset, length);
    }

    public void closeStream(String key, String lockHandle) throws CacheException {
        _cacheImpl.closeStream(key, lockHandle);
    }

    // ---- Server modules (RPC) ----

    // ---- Client caches ----

    @Override
    public void close() {
        _cacheImpl.dispose(true);
    }

    @Override
    public String toString() {
        return _cacheId;
    }

    private static void checkKey(String key) {
        if (key == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator() + "Parameter name: key");
        }
        if (key.isEmpty()) {
            throw new IllegalArgumentException("Value cannot be empty." + System.lineSeparator() + "Parameter name: key");
        }
    }

    private static void checkKeyAndItem(String key, CacheItem item) {
        checkKey(key);
        if (item == null || item.getValue(Object.class) == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator() + "Parameter name: value");
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T cast(Object value, Class<?> valueType) {
        if (value != null && valueType != null && !valueType.isInstance(value)) {
            throw new ClassCastException("The value is a " + value.getClass().getName() + ", not a " + valueType.getName());
        }
        return (T) value;
    }

    private byte[] safeSerialize(Object value) throws OperationFailedException {
        try {
            return CompactBinaryFormatter.toByteBuffer(value, _cacheId);
        } catch (IOException e) {
            throw new OperationFailedException("The value could not be serialized: " + e.getMessage(), e);
        }
    }

    private Object safeDeserialize(byte[] value) throws OperationFailedException {
        try {
            return CompactBinaryFormatter.fromByteBuffer(value, _cacheId);
        } catch (IOException | ClassNotFoundException e) {
            throw new OperationFailedException("The value could not be deserialized: " + e.getMessage(), e);
        }
    }
}
