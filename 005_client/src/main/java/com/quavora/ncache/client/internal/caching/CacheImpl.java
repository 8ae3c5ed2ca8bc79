package com.quavora.ncache.client.internal.caching;

import Quavora.NCache.Common.BitSet;
import Quavora.NCache.Common.DataTypes.CollectionCreateOrGetOperation;
import Quavora.NCache.Common.DataTypes.CollectionOperation;
import Quavora.NCache.Common.DataTypes.KeyValuePairedEnumerationFilter;
import Quavora.NCache.Common.DataTypes.Queue.QueueDequeueOperation;
import Quavora.NCache.Common.DataTypes.Queue.QueueEnqueueOperation;
import Quavora.NCache.Common.DataTypes.Queue.QueuePeekOperation;
import Quavora.NCache.Common.DataTypes.Queue.QueueSearchOperation;
import Quavora.NCache.Common.DataTypes.Responses.GetCollectionChunkResponseBase;
import Quavora.NCache.Common.Enum.UserObjectType;
import Quavora.NCache.Common.JSON.ExtendedJsonValueBase;
import Quavora.NCache.Common.Enum.SerializationFormat;
import Quavora.NCache.Common.Locking.LockAccessType;

import com.quavora.ncache.client.Cache;
import com.quavora.ncache.client.CacheDataModificationListener;
import com.quavora.ncache.client.CacheItem;
import com.quavora.ncache.client.CacheItemVersion;
import com.quavora.ncache.client.CacheItemWrapperInternal;
import com.quavora.ncache.client.CacheStream;
import com.quavora.ncache.client.CacheStreamAttributes;
import com.quavora.ncache.client.StreamMode;
import com.quavora.ncache.client.datastructures.DataStructureAttributes;
import com.quavora.ncache.client.datastructures.DataStructureManager;
import com.quavora.ncache.client.internal.datastructure.DataStructureManagerImpl;
import com.quavora.ncache.runtime.caching.DistributedDataStructure;
import com.quavora.ncache.runtime.caching.NamedTagsDictionary;
import com.quavora.ncache.runtime.caching.Tag;
import com.quavora.ncache.runtime.caching.WriteThruOptions;
import com.quavora.ncache.runtime.caching.expiration.ExpirationConstants;
import com.quavora.ncache.runtime.exceptions.AggregateException;
import com.quavora.ncache.client.CacheSyncDependency;
import com.quavora.ncache.client.ClientInfo;
import com.quavora.ncache.client.LockHandle;
import com.quavora.ncache.client.internal.util.ConversionUtil;
import com.quavora.ncache.runtime.CacheItemPriority;
import com.quavora.ncache.runtime.caching.CacheItemAttributes;
import com.quavora.ncache.runtime.caching.DataSourceModifiedListener;
import com.quavora.ncache.runtime.caching.ReadThruOptions;
import com.quavora.ncache.runtime.caching.WriteMode;
import com.quavora.ncache.runtime.caching.expiration.Expiration;
import com.quavora.ncache.runtime.caching.expiration.ExpirationType;
import com.quavora.ncache.runtime.dependencies.CacheDependency;
import com.quavora.ncache.runtime.events.EventDataFilter;
import com.quavora.ncache.client.services.MessagingService;
import com.quavora.ncache.client.services.SearchService;
import com.quavora.ncache.client.internal.util.QueryCommandHelper;
import com.quavora.ncache.common.protobuf.QueryInfoProtocol;
import com.quavora.ncache.client.services.NotificationService;
import com.quavora.ncache.event.CustomListener;
import com.quavora.ncache.runtime.events.EventType;
import com.quavora.ncache.runtime.events.ListenerType;
import com.quavora.ncache.client.CacheReader;
import com.quavora.ncache.client.ContinuousQuery;
import com.quavora.ncache.client.QueryCommand;
import com.quavora.ncache.runtime.exceptions.CacheException;
import com.quavora.ncache.runtime.exceptions.GeneralFailureException;
import com.quavora.ncache.runtime.exceptions.OperationFailedException;
import com.quavora.ncache.runtime.exceptions.runtime.CacheRuntimeException;
import com.quavora.ncache.runtime.exceptions.runtime.OperationFailedRuntimeException;
import com.quavora.ncache.runtime.util.NCDateTime;
import com.quavora.ncache.runtime.util.TimeSpan;
import com.quavora.ncache.serialization.standard.CompactBinaryFormatter;

import java.io.IOException;
import java.util.Date;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import tangible.RefObject;

/**
 * The Cache a caller gets: checks the arguments, serializes values with CompactBinaryFormatter
 * and passes the operations to the CacheImplBase that reaches the cache.
 */
public class CacheImpl implements Cache, java.util.Enumeration<Object> {

    protected final String _cacheId;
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
        return add(key, item, null);
    }

    @Override
    public CacheItemVersion insert(String key, Object value) throws CacheException {
        return insert(key, new CacheItem(value));
    }

    @Override
    public CacheItemVersion insert(String key, CacheItem item) throws CacheException {
        return insert(key, item, null);
    }

    @Override
    public <T> T get(String key, Class<?> valueType) throws CacheException {
        // Through the overload a client cache overrides.
        return get(key, (ReadThruOptions) null, valueType);
    }

    @Override
    public CacheItem getCacheItem(String key) throws CacheException {
        // Through the overload a client cache overrides.
        return getCacheItem(key, (ReadThruOptions) null);
    }

    @Override
    public <T> T remove(String key, Class<?> valueType) throws CacheException {
        // Through the overload a client cache overrides.
        return remove(key, null, null, null, valueType);
    }

    @Override
    public void delete(String key) throws CacheException {
        // Through the overload a client cache overrides.
        delete(key, null, null, null);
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

    /**
     * The markers of no expiration and of the cache's default expirations; compared by reference.
     */
    public static final Date NoAbsoluteExpiration = ExpirationConstants.AbsoluteNoneExpiration;
    public static final Date defaultAbsolute = ExpirationConstants.AbsoluteDefaultExpiration;
    public static final Date defaultAbsoluteLonger = ExpirationConstants.AbsoluteDefaultLongerExpiration;
    public static final TimeSpan NoSlidingExpiration = ExpirationConstants.SlidingNoneExpiration;
    public static final TimeSpan DefaultSliding = ExpirationConstants.SlidingDefaultExpiration;
    public static final TimeSpan DefaultSlidingLonger = ExpirationConstants.SlidingDefaultLongerExpiration;

    /**
     * Whether failures are raised; kept for the client caches, which consult it. This cache
     * raises them either way.
     */
    protected boolean _exceptionEnabled = true;

    /**
     * An absolute expiration as sent: 0 for none, 1 and 2 for the default and the longer default,
     * else the time in ticks.
     */
    public static long getAbsoluteTicks(Date absoluteExpiration) {
        if (absoluteExpiration == null || absoluteExpiration == NoAbsoluteExpiration) {
            return 0;
        }
        if (absoluteExpiration == defaultAbsolute) {
            return 1;
        }
        if (absoluteExpiration == defaultAbsoluteLonger) {
            return 2;
        }
        return new NCDateTime(absoluteExpiration).getTicks();
    }

    /**
     * A sliding expiration as sent: 0 for none, 1 and 2 for the default and the longer default,
     * else its length in ticks.
     */
    public static long getSlidingTicks(TimeSpan slidingExpiration) {
        if (slidingExpiration == null || slidingExpiration == NoSlidingExpiration) {
            return 0;
        }
        if (slidingExpiration == DefaultSliding) {
            return 1;
        }
        if (slidingExpiration == DefaultSlidingLonger) {
            return 2;
        }
        return slidingExpiration.getTotalTicks();
    }

    public boolean getExceptionEnabled() {
        return _exceptionEnabled;
    }

    public void setExceptionEnabled(boolean value) {
        _exceptionEnabled = value;
    }

    public boolean isExceptionsEnabled() {
        return _exceptionEnabled;
    }

    public void setExceptionsEnabled(boolean value) {
        _exceptionEnabled = value;
    }

    /**
     * Adds the item with its expiration, dependency, group, tags, named tags, priority and resync
     * options; an existing key gives an OperationFailedException.
     */
    @Override
    public CacheItemVersion add(String key, CacheItem item, WriteThruOptions writeThruOptions) throws CacheException {
        checkKeyAndItem(key, item);
        checkExpiration(item.getExpiration());
        // Through addOperation, which a client cache overrides.
        return addOperation(key, item.getValue(Object.class), item.getDependency(), item.getSyncDependency(),
                ConversionUtil.getAbsoluteExpiration(item.getExpiration()),
                ConversionUtil.getSlidingExpiration(item.getExpiration()), item.getCacheItemPriority(),
                mode(writeThruOptions), null, EventTypeInternal.None, resync(item), item.getGroup(),
                ConversionUtil.toArray(item.getTags()), providerName(writeThruOptions), resyncProvider(item),
                item.getNamedTags(), null, null, EventDataFilter.None, EventDataFilter.None, null, true, null, (short) -1,
                (short) -1, (short) -1);
    }

    @Override
    public CacheItemVersion insert(String key, CacheItem item, WriteThruOptions writeThruOptions) throws CacheException {
        return insertItem(key, item, writeThruOptions, null, LockAccessType.IGNORE_LOCK);
    }

    /**
     * Replaces an item locked by lockHandle's lock, and frees the lock when releaseLock is set. An
     * item locked by another lock gives an OperationFailedException.
     */
    @Override
    public CacheItemVersion insert(String key, CacheItem item, WriteThruOptions writeThruOptions, LockHandle lockHandle,
            boolean releaseLock) throws CacheException {
        if (lockHandle == null) {
            return insert(key, item, writeThruOptions);
        }
        return insertItem(key, item, writeThruOptions, lockHandle.getLockId(),
                releaseLock ? LockAccessType.RELEASE : LockAccessType.DONT_RELEASE);
    }

    private CacheItemVersion insertItem(String key, CacheItem item, WriteThruOptions writeThruOptions, String lockId,
            LockAccessType accessType) throws CacheException {
        checkKeyAndItem(key, item);
        checkExpiration(item.getExpiration());
        // Through insertOperation, which a client cache overrides.
        return insertOperation(key, item.getValue(Object.class), item.getDependency(), item.getSyncDependency(),
                ConversionUtil.getAbsoluteExpiration(item.getExpiration()),
                ConversionUtil.getSlidingExpiration(item.getExpiration()), item.getCacheItemPriority(),
                mode(writeThruOptions), null, EventTypeInternal.None, resync(item), item.getGroup(),
                lockId != null ? new LockHandle(lockId, new Date()) : null, item.getCacheItemVersion(), accessType,
                ConversionUtil.toArray(item.getTags()), providerName(writeThruOptions), resyncProvider(item),
                item.getNamedTags(), null, null, EventDataFilter.None, EventDataFilter.None, true, null, (short) -1,
                (short) -1, (short) -1);
    }

    /**
     * Adds the items; returns those that failed, by key, with the reason.
     */
    @Override
    public Map<String, Exception> addBulk(Map<String, CacheItem> items, WriteThruOptions writeThruOptions)
            throws CacheException {
        return AddBulkInternal(items, mode(writeThruOptions), null, EventTypeInternal.None, providerName(writeThruOptions),
                true, null, (short) -1, (short) -1, (short) -1, EventDataFilter.None, EventDataFilter.None, false);
    }

    /**
     * Adds or replaces the items; returns those that failed, by key, with the reason.
     */
    @Override
    public Map<String, Exception> insertBulk(Map<String, CacheItem> items, WriteThruOptions writeThruOptions)
            throws CacheException {
        return InsertBulkInternal(items, mode(writeThruOptions), null, EventTypeInternal.None,
                providerName(writeThruOptions), null, true, null, (short) -1, (short) -1, (short) -1, EventDataFilter.None,
                EventDataFilter.None, false, null);
    }

    public Map<String, Exception> AddBulkInternal(Map<String, CacheItem> items, WriteMode writeMode,
            DataSourceModifiedListener dataSourceModifiedListener, EventTypeInternal eventTypeInternal, String providerName,
            boolean allowQueryTags, String clientId, short updateCallbackId, short removeCallbackId,
            short dsItemAddedCallbackId, EventDataFilter updateDataFilter, EventDataFilter removeDataFilter,
            boolean returnVersions) throws CacheException {
        return AddBulkInternal(items, writeMode, dataSourceModifiedListener, eventTypeInternal, providerName, allowQueryTags,
                clientId, updateCallbackId, removeCallbackId, dsItemAddedCallbackId, updateDataFilter, removeDataFilter,
                returnVersions, null);
    }

    /**
     * The bulk add the client caches and write-through use; with returnVersions the versions of
     * the items stored are put in itemVersions.
     */
    public Map<String, Exception> AddBulkInternal(Map<String, CacheItem> items, WriteMode writeMode,
            DataSourceModifiedListener dataSourceModifiedListener, EventTypeInternal eventTypeInternal, String providerName,
            boolean allowQueryTags, String clientId, short updateCallbackId, short removeCallbackId,
            short dsItemAddedCallbackId, EventDataFilter updateDataFilter, EventDataFilter removeDataFilter,
            boolean returnVersions, RefObject<Map> itemVersions) throws CacheException {
        String[] keys = keys(items);
        CacheItem[] cacheItems = new CacheItem[keys.length];
        byte[][] values = new byte[keys.length][];
        serializeItems(items, keys, cacheItems, values);
        Map<String, Long> versions = returnVersions ? new HashMap<>() : null;
        Map<String, Exception> failed = _cacheImpl.addBulk(keys, cacheItems, values, providerName, updateCallbackId,
                removeCallbackId, dsItemAddedCallbackId, versions);
        if (itemVersions != null) {
            itemVersions.argvalue = versions;
        }
        return failed;
    }

    public Map<String, Exception> InsertBulkInternal(Map<String, CacheItem> items, WriteMode writeMode,
            DataSourceModifiedListener dataSourceModifiedListener, EventTypeInternal eventTypeInternal, String providerName,
            RefObject<long[]> sizes, boolean allowQueryTags, String clientId, short updateCallbackId,
            short removeCallbackId, short dsItemUpdatedCallbackId, EventDataFilter updateDataFilter,
            EventDataFilter removeDataFilter, boolean returnVersions, RefObject<Map> itemVersions) throws CacheException {
        String[] keys = keys(items);
        CacheItem[] cacheItems = new CacheItem[keys.length];
        byte[][] values = new byte[keys.length][];
        serializeItems(items, keys, cacheItems, values);
        if (sizes != null && sizes.argvalue != null) {
            for (int i = 0; i < keys.length && i < sizes.argvalue.length; i++) {
                sizes.argvalue[i] = values[i].length;
            }
        }
        Map<String, Long> versions = returnVersions ? new HashMap<>() : null;
        Map<String, Exception> failed = _cacheImpl.insertBulk(keys, cacheItems, values, providerName, updateCallbackId,
                removeCallbackId, dsItemUpdatedCallbackId, versions);
        if (itemVersions != null) {
            itemVersions.argvalue = versions;
        }
        return failed;
    }

    /**
     * The add the client caches use: the item's attributes one by one.
     */
    protected CacheItemVersion addOperation(String key, Object value, CacheDependency dependency,
            CacheSyncDependency syncDependency, Date absoluteExpiration, TimeSpan slidingExpiration,
            CacheItemPriority priority, WriteMode writeMode, DataSourceModifiedListener onDataSourceModified,
            EventTypeInternal eventTypeInternal, boolean isResyncExpiredItems, String group, Tag[] tags, String providerName,
            String resyncProviderName, NamedTagsDictionary namedTags, CacheDataModificationListener cacheItemUpdatedListener,
            CacheDataModificationListener cacheItemRemovedListener, EventDataFilter itemUpdateDataFilter,
            EventDataFilter itemRemovedDataFilter, RefObject<Long> size, boolean allowQueryTags, String clientId,
            short updateCallbackId, short removeCallbackId, short dsItemAddedCallbackId) throws CacheException {
        checkKey(key);
        checkValue(value);
        byte[] serialized = safeSerialize(value);
        if (size != null) {
            size.argvalue = (long) serialized.length;
        }
        return _cacheImpl.add(key, serialized, new BitSet(), dependency, syncDependency, getAbsoluteTicks(absoluteExpiration),
                getSlidingTicks(slidingExpiration), priority(priority), group, tags, namedTags, isResyncExpiredItems,
                resyncProviderName, providerName, updateCallbackId, removeCallbackId, dsItemAddedCallbackId, queryInfo(value));
    }

    /**
     * The insert the client caches use: the item's attributes one by one, with the lock and
     * version it must match.
     */
    protected CacheItemVersion insertOperation(String key, Object value, CacheDependency dependency,
            CacheSyncDependency syncDependency, Date absoluteExpiration, TimeSpan slidingExpiration,
            CacheItemPriority priority, WriteMode writeMode, DataSourceModifiedListener onDataSourceModified,
            EventTypeInternal eventType, boolean isResyncExpiredItems, String group, LockHandle lockHandle,
            CacheItemVersion version, LockAccessType accessType, Tag[] tags, String providerName, String resyncProviderName,
            NamedTagsDictionary namedTags, CacheDataModificationListener cacheItemUpdated,
            CacheDataModificationListener cacheItemRemoved, EventDataFilter itemUpdateDataFilter,
            EventDataFilter itemRemovedDataFilter, boolean allowQueryTags, String clientId, short updateCallbackId,
            short removeCallbackId, short dsItemUpdatedCallbackId) throws CacheException {
        checkKey(key);
        checkValue(value);
        return _cacheImpl.insert(key, safeSerialize(value), new BitSet(), dependency, syncDependency,
                getAbsoluteTicks(absoluteExpiration),
                getSlidingTicks(slidingExpiration), priority(priority), group, tags, namedTags, isResyncExpiredItems,
                resyncProviderName, providerName, lockHandle != null ? lockHandle.getLockId() : null, version,
                accessType != null ? accessType : LockAccessType.IGNORE_LOCK, updateCallbackId, removeCallbackId,
                dsItemUpdatedCallbackId, queryInfo(value));
    }

    /**
     * The values found, by key; keys not found are left out.
     */
    @Override
    public <T> Map<String, T> getBulk(Iterable<String> keys, ReadThruOptions readThruOptions, Class<?> valueType)
            throws CacheException {
        Map<String, T> values = new LinkedHashMap<>();
        for (Map.Entry<String, byte[]> value : _cacheImpl.getBulk(keys(keys), readThruOptions).entrySet()) {
            values.put(value.getKey(), cast(safeDeserialize(value.getValue()), valueType));
        }
        return values;
    }

    @Override
    public Map<String, CacheItem> getCacheItemBulk(Iterable<String> keys, ReadThruOptions readThruOptions)
            throws CacheException {
        Map<String, CacheItem> items = _cacheImpl.getCacheItemBulk(keys(keys), readThruOptions);
        for (CacheItem item : items.values()) {
            deserializeItem(item);
        }
        return items;
    }

    /**
     * Removes the items and returns the values of those there were, by key.
     */
    @Override
    public <T> Map<String, T> removeBulk(Iterable<String> keys, WriteThruOptions writeThruOptions, Class<?> valueType)
            throws CacheException {
        Map<String, T> values = new LinkedHashMap<>();
        for (Map.Entry<String, byte[]> value : _cacheImpl.removeBulk(keys(keys), providerName(writeThruOptions),
                (short) -1).entrySet()) {
            values.put(value.getKey(), cast(safeDeserialize(value.getValue()), valueType));
        }
        return values;
    }

    @Override
    public <T> Map<String, T> removeBulk(Iterable<String> keys, Class<?> valueType) throws CacheException {
        return removeBulk(keys, null, valueType);
    }

    @Override
    public void deleteBulk(Iterable<String> keys) throws CacheException {
        deleteBulk(keys, null);
    }

    @Override
    public void deleteBulk(Iterable<String> keys, WriteThruOptions writeThruOptions) throws CacheException {
        _cacheImpl.deleteBulk(keys(keys), providerName(writeThruOptions), (short) -1);
    }

    @Override
    public Map<String, Boolean> containsBulk(Iterable<String> keys) throws CacheException {
        return _cacheImpl.containsBulk(keys(keys));
    }

    /**
     * Locks the item for lockTimeout (null: the cache's default) and fills lockHandle with the
     * lock. False when the item is missing or already locked.
     */
    @Override
    public boolean lock(String key, TimeSpan lockTimeout, LockHandle lockHandle) throws CacheException {
        checkKey(key);
        checkLockHandle(lockHandle);
        return _cacheImpl.lock(key, ticks(lockTimeout), lockHandle);
    }

    /**
     * Frees the item's lock, whoever holds it.
     */
    @Override
    public void unlock(String key) throws CacheException {
        checkKey(key);
        _cacheImpl.unlock(key, true, null);
    }

    /**
     * Frees the item's lock if it is lockHandle's.
     */
    @Override
    public void unlock(String key, LockHandle lockHandle) throws CacheException {
        checkKey(key);
        checkLockHandle(lockHandle);
        _cacheImpl.unlock(key, false, lockHandle.getLockId());
    }

    /**
     * Whether the item is locked; lockHandle is filled with the lock that holds it.
     */
    @Override
    public boolean isLocked(String key, LockHandle lockHandle) throws CacheException {
        checkKey(key);
        checkLockHandle(lockHandle);
        return _cacheImpl.isLocked(key, lockHandle);
    }

    /**
     * With acquireLock, reads the item and locks it for lockTimeout; null when it is missing or
     * locked by another lock (lockHandle then names that lock). Without, reads an item that no
     * other lock than lockHandle's holds.
     */
    @Override
    public <T> T get(String key, boolean acquireLock, TimeSpan lockTimeout, LockHandle lockHandle, Class<?> valueType)
            throws CacheException {
        checkLockHandle(lockHandle);
        return getInternal(key, null, acquireLock ? LockAccessType.ACQUIRE : LockAccessType.DEFAULT, lockTimeout,
                lockHandle, null, valueType);
    }

    @Override
    public <T> T get(String key, ReadThruOptions readThruOptions, Class<?> valueType) throws CacheException {
        return getInternal(key, null, LockAccessType.IGNORE_LOCK, null, null, readThruOptions, valueType);
    }

    /**
     * The value if the item's version is the given one, else null.
     */
    @Override
    public <T> T get(String key, CacheItemVersion version, ReadThruOptions readThruOptions, Class<?> valueType)
            throws CacheException {
        // A version of 0 (none given yet, as a client cache passes) matches any.
        return getInternal(key, version,
                version != null && version.getVersion() != 0 ? LockAccessType.MATCH_VERSION : LockAccessType.IGNORE_LOCK,
                null, null, readThruOptions, valueType);
    }

    /**
     * The value if the item is newer than the given version, else null.
     */
    @Override
    public <T> T getIfNewer(String key, CacheItemVersion version, Class<?> valueType) throws CacheException {
        if (version == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator() + "Parameter name: version");
        }
        return getInternal(key, version, LockAccessType.COMPARE_VERSION, null, null, null, valueType);
    }

    public <T> T getInternal(String key, CacheItemVersion version, LockAccessType accessType, TimeSpan lockTimeout,
            LockHandle lockHandle, ReadThruOptions readOptions, Class<?> valueType) throws CacheException {
        checkKey(key);
        Object value = safeDeserialize(_cacheImpl.get(key, new BitSet(), lockHandle, accessType, ticks(lockTimeout),
                version, readOptions));
        return cast(value, valueType);
    }

    @Override
    public CacheItem getCacheItem(String key, boolean acquireLock, TimeSpan lockTimeout, LockHandle lockHandle)
            throws CacheException {
        checkLockHandle(lockHandle);
        return getCacheItemInternal(key, null, acquireLock ? LockAccessType.ACQUIRE : LockAccessType.DEFAULT, lockTimeout,
                lockHandle, null);
    }

    @Override
    public CacheItem getCacheItem(String key, ReadThruOptions readThruOptions) throws CacheException {
        return getCacheItemInternal(key, null, LockAccessType.IGNORE_LOCK, null, null, readThruOptions);
    }

    @Override
    public CacheItem getCacheItem(String key, CacheItemVersion version, ReadThruOptions readThruOptions)
            throws CacheException {
        // A version of 0 (none given yet, as a client cache passes) matches any; it is filled with the item's.
        CacheItem item = getCacheItemInternal(key, version,
                version != null && version.getVersion() != 0 ? LockAccessType.MATCH_VERSION : LockAccessType.IGNORE_LOCK,
                null, null, readThruOptions);
        if (item != null && version != null) {
            version.setVersion(item.getCacheItemVersion().getVersion());
        }
        return item;
    }

    public CacheItem getCacheItemInternal(String key, CacheItemVersion version, LockAccessType accessType,
            TimeSpan lockTimeout, LockHandle lockHandle, ReadThruOptions readOptions) throws CacheException {
        checkKey(key);
        return deserializeItem(_cacheImpl.getCacheItem(key, lockHandle, accessType, ticks(lockTimeout), version,
                readOptions));
    }

    /**
     * Removes the item and returns its value. With lockHandle the item must not be locked by
     * another lock; with version its version must be that one.
     */
    @Override
    public <T> T remove(String key, LockHandle lockHandle, CacheItemVersion version, WriteThruOptions writeThruOptions,
            Class<?> valueType) throws CacheException {
        checkKey(key);
        Object value = safeDeserialize(_cacheImpl.remove(key, new BitSet(), lockHandle != null ? lockHandle.getLockId() : null,
                version, lockHandle != null ? LockAccessType.DEFAULT : LockAccessType.IGNORE_LOCK, providerName(writeThruOptions)));
        return cast(value, valueType);
    }

    @Override
    public void delete(String key, LockHandle lockHandle, CacheItemVersion version, WriteThruOptions writeThruOptions)
            throws CacheException {
        deleteInternal(key, mode(writeThruOptions), null, EventTypeInternal.None, lockHandle, version,
                lockHandle != null ? LockAccessType.DEFAULT : LockAccessType.IGNORE_LOCK, providerName(writeThruOptions));
    }

    public void deleteInternal(String key, WriteMode writeMode, DataSourceModifiedListener dataSourceModifiedListener,
            EventTypeInternal eventType, LockHandle lockHandle, CacheItemVersion version, LockAccessType accessType,
            String providerName) throws CacheException {
        checkKey(key);
        _cacheImpl.delete(key, new BitSet(), lockHandle != null ? lockHandle.getLockId() : null, version, accessType,
                providerName);
    }

    /**
     * Restarts the item's sliding expiration.
     */
    @Override
    public void touch(String key) throws CacheException {
        checkKey(key);
        _cacheImpl.touch(new String[]{key});
    }

    @Override
    public void touch(ArrayList<String> keys) throws CacheException {
        _cacheImpl.touch(keys(keys));
    }

    /**
     * Gives the item the attributes' expiration; false when there is no such item.
     */
    @Override
    public boolean updateAttributes(String key, CacheItemAttributes attributes) throws CacheException {
        checkKey(key);
        if (attributes == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator() + "Parameter name: attributes");
        }
        checkExpiration(attributes.getExpiration());
        return _cacheImpl.updateAttributes(key, getAbsoluteTicks(ConversionUtil.getAbsoluteExpiration(attributes.getExpiration())),
                getSlidingTicks(ConversionUtil.getSlidingExpiration(attributes.getExpiration())));
    }

    /**
     * The values of the group's items, by key.
     */
    @Override
    public <T> Map<String, T> getGroupData(String group) throws CacheException {
        checkGroup(group);
        Map<String, T> values = new LinkedHashMap<>();
        for (Map.Entry<String, byte[]> value : _cacheImpl.getGroupData(group).entrySet()) {
            values.put(value.getKey(), (T) safeDeserialize(value.getValue()));
        }
        return values;
    }

    @Override
    public ArrayList getGroupKeys(String group) throws CacheException {
        checkGroup(group);
        return _cacheImpl.getGroupKeys(group);
    }

    @Override
    public void removeGroupData(String group) throws CacheException {
        checkGroup(group);
        _cacheImpl.removeGroupData(group);
    }

    /**
     * Clears the cache on another thread; the task's get() waits for it and raises its failure.
     */
    @Override
    public FutureTask clearAsync() {
        return runAsync(() -> {
            clear();
            return null;
        });
    }

    @Override
    public <T> FutureTask<T> removeAsync(String key, WriteThruOptions writeThruOptions, Class<?> valueType) {
        return runAsync(() -> remove(key, null, null, writeThruOptions, valueType));
    }

    @Override
    public List<ClientInfo> getConnectedClientList() throws CacheException {
        return _cacheImpl.getConnectedClientList();
    }

    @Override
    public ClientInfo getClientInfo() throws CacheException {
        return _cacheImpl.getClientInfo();
    }

    private static <T> FutureTask<T> runAsync(Callable<T> operation) {
        FutureTask<T> task = new FutureTask<>(operation);
        Thread thread = new Thread(task, "CacheImpl-async");
        thread.setDaemon(true);
        thread.start();
        return task;
    }

    private static String[] keys(Iterable<String> keys) {
        if (keys == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator() + "Parameter name: keys");
        }
        List<String> list = new ArrayList<>();
        for (String key : keys) {
            checkKey(key);
            list.add(key);
        }
        if (list.isEmpty()) {
            throw new IllegalArgumentException("There is no key present in keys array");
        }
        return list.toArray(new String[0]);
    }

    private static String[] keys(Map<String, CacheItem> items) {
        if (items == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator() + "Parameter name: items");
        }
        if (items.isEmpty()) {
            throw new IllegalArgumentException("Adding empty dictionary into cache.");
        }
        return keys(items.keySet());
    }

    private void serializeItems(Map<String, CacheItem> items, String[] keys, CacheItem[] cacheItems, byte[][] values)
            throws CacheException {
        for (int i = 0; i < keys.length; i++) {
            cacheItems[i] = items.get(keys[i]);
            checkKeyAndItem(keys[i], cacheItems[i]);
            checkExpiration(cacheItems[i].getExpiration());
            values[i] = safeSerialize(cacheItems[i].getValue(Object.class));
        }
    }

    private CacheItem deserializeItem(CacheItem item) throws CacheException {
        if (item != null) {
            item.setValue(safeDeserialize(item.getValue(byte[].class)));
            CacheItemWrapperInternal.setCacheInstance(item, this);
        }
        return item;
    }

    private static void checkValue(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator() + "Parameter name: value");
        }
    }

    private static void checkLockHandle(LockHandle lockHandle) {
        if (lockHandle == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator() + "Parameter name: lockHandle");
        }
    }

    private static void checkGroup(String group) {
        if (group == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator() + "Parameter name: group");
        }
    }

    /**
     * Absolute and sliding expirations need the time after which the item expires.
     */
    private static void checkExpiration(Expiration expiration) {
        if (expiration != null && (expiration.getType() == ExpirationType.Absolute
                || expiration.getType() == ExpirationType.Sliding) && expiration.getExpireAfter() == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator() + "Parameter name: expireAfter");
        }
    }

    private static long ticks(TimeSpan timeSpan) {
        return timeSpan == null ? 0 : timeSpan.getTotalTicks();
    }

    private static int priority(CacheItemPriority priority) {
        return (priority != null ? priority : CacheItemPriority.Default).value();
    }

    private static boolean resync(CacheItem item) {
        return item.getResyncOptions() != null && item.getResyncOptions().getResyncOnExpiration();
    }

    private static String resyncProvider(CacheItem item) {
        return item.getResyncOptions() != null ? item.getResyncOptions().getProviderName() : null;
    }

    private static String providerName(WriteThruOptions writeThruOptions) {
        return writeThruOptions != null ? writeThruOptions.getProviderName() : null;
    }

    private static WriteMode mode(WriteThruOptions writeThruOptions) {
        return writeThruOptions != null && writeThruOptions.getMode() != null ? writeThruOptions.getMode() : WriteMode.None;
    }


    // ---- Data structures ----

    private DataStructureManager _dataStructureManager;

    @Override
    public synchronized DataStructureManager getDataStructuresManager() {
        if (_dataStructureManager == null) {
            _dataStructureManager = new DataStructureManagerImpl(this);
        }
        return _dataStructureManager;
    }

    public void createDataType(CollectionCreateOrGetOperation operation, DataStructureAttributes attributes)
            throws CacheException {
        _cacheImpl.createDataType(operation, attributes, this);
    }

    public boolean getDataType(CollectionCreateOrGetOperation operation) throws CacheException {
        return _cacheImpl.getDataType(operation);
    }

    /**
     * The java.util methods of the queue declare no checked exceptions, so the queue operations
     * throw a cache failure as a CacheRuntimeException.
     */
    public boolean queueEnqueue(String key, String lockId, TimeSpan lockTimeout, Object item,
            QueueEnqueueOperation.OpType operationType, WriteThruOptions writeThruOptions) {
        try {
            return _cacheImpl.queueEnqueue(new QueueEnqueueOperation(key, lockId, lockTimeout, writeThruOptions,
                    operationType, Collections.singletonList(safeSerializeJson(item))));
        } catch (CacheException e) {
            throw runtime(e);
        }
    }

    public <T> T queueDequeue(String key, String lockId, TimeSpan lockTimeout, QueueDequeueOperation.OpType operationType,
            WriteThruOptions writeThruOptions, Class<?> valueType) {
        try {
            return cast(dataTypeValue(_cacheImpl.queueDequeue(new QueueDequeueOperation(key, lockId, lockTimeout,
                    writeThruOptions, operationType))), valueType);
        } catch (CacheException e) {
            throw runtime(e);
        }
    }

    public <T> T queuePeek(String key, String lockId, TimeSpan lockTimeout, Class<?> valueType) {
        try {
            return cast(dataTypeValue(_cacheImpl.queuePeek(new QueuePeekOperation(key, lockId, lockTimeout))), valueType);
        } catch (CacheException e) {
            throw runtime(e);
        }
    }

    public boolean queueSearch(String key, String lockId, TimeSpan lockTimeout, Object item) {
        try {
            return _cacheImpl.queueSearch(new QueueSearchOperation(key, lockId, lockTimeout, safeSerializeJson(item)));
        } catch (CacheException e) {
            throw runtime(e);
        }
    }

    public GetCollectionChunkResponseBase getCollectionChunkResponse(String key, DistributedDataStructure type,
            long version, int nextIndex) throws OperationFailedException, GeneralFailureException, AggregateException {
        return collectionChunk(key, type, version, nextIndex, null);
    }

    public GetCollectionChunkResponseBase getPairedCollectionChunkResponse(String key, DistributedDataStructure type,
            long version, int nextIndex, KeyValuePairedEnumerationFilter filter)
            throws OperationFailedException, GeneralFailureException, AggregateException {
        return collectionChunk(key, type, version, nextIndex, filter);
    }

    /**
     * What the values of data structures are serialized with.
     */
    public Object getSerializationContext() {
        return _serializationContext != null ? _serializationContext : _cacheId; // a client cache sets its near cache's
    }

    /**
     * A value of a data structure in the JSON form it travels in.
     */
    public ExtendedJsonValueBase safeSerializeJson(Object value) throws OperationFailedException {
        return ExtendedJsonValueBase.fromBytes(safeSerialize(value));
    }

    /**
     * The value of a data structure's item (an ExtendedJsonValueBase) as an object of the given
     * class; any class when it is null. A value of another class gives a ClassCastException.
     */
    public Object safeDeserialize(Object value, Object serializationContext, BitSet flagMap, UserObjectType userObjectType,
            Class<?> valueType) throws CacheException {
        if (value == null) {
            return null;
        }
        if (!(value instanceof ExtendedJsonValueBase)) {
            throw new OperationFailedException("Not a value of a data structure: " + value.getClass().getName());
        }
        return cast(safeDeserialize(((ExtendedJsonValueBase) value).toBytes()), valueType);
    }

    /**
     * The tag info a data structure is created with: the tags' names; null when it has none.
     */
    public HashMap<String, Object> getTagInfoForCollection(Tag[] tags) {
        if (tags == null || tags.length == 0) {
            return null;
        }
        List<String> names = new ArrayList<>();
        for (Tag tag : tags) {
            if (tag == null) {
                throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator() + "Parameter name: tag");
            }
            names.add(tag.getTagName());
        }
        HashMap<String, Object> tagInfo = new HashMap<>();
        tagInfo.put("type", "");
        tagInfo.put("tags-list", names);
        return tagInfo;
    }

    /**
     * The named tags a data structure is created with, as names, value types and values as text;
     * null when it has none.
     */
    public HashMap<String, Object> getNamedTagsInfoForCollection(String key, NamedTagsDictionary namedTags) {
        if (namedTags == null || namedTags.getCount() == 0) {
            return null;
        }
        HashMap<String, Object> namedTagInfo = new HashMap<>();
        Iterator<String> names = namedTags.getKeysIterator();
        while (names.hasNext()) {
            String name = names.next();
            namedTagInfo.put(name, namedTags.getValue(name));
        }
        return namedTagInfo;
    }

    private Object dataTypeValue(ExtendedJsonValueBase value) throws CacheException {
        return value == null ? null : safeDeserialize(value.toBytes());
    }

    private GetCollectionChunkResponseBase collectionChunk(String key, DistributedDataStructure type, long version,
            int nextIndex, KeyValuePairedEnumerationFilter filter)
            throws OperationFailedException, GeneralFailureException, AggregateException {
        try {
            return _cacheImpl.getCollectionChunk(new CollectionOperation(key, null, new TimeSpan(), type), version,
                    nextIndex, filter);
        } catch (OperationFailedException | GeneralFailureException | AggregateException e) {
            throw e;
        } catch (CacheException e) {
            throw new OperationFailedException(e.getMessage(), e);
        }
    }

    private static RuntimeException runtime(CacheException e) {
        return e instanceof OperationFailedException ? new OperationFailedRuntimeException(e) : new CacheRuntimeException(e);
    }

    // ---- Topics and messaging ----

    private MessagingService _messagingService;

    @Override
    public synchronized MessagingService getMessagingService() throws CacheException {
        if (_messagingService == null) {
            _messagingService = new MessagingServiceImpl(this);
        }
        return _messagingService;
    }

    // ---- Search and continuous queries ----

    private SearchService _searchService;

    /**
     * The indexed values of a value whose type the cache indexes, sent with it; null for others.
     */
    private QueryInfoProtocol.QueryInfo queryInfo(Object value) {
        return QueryCommandHelper.getQueryInfo(value, getQueryTypeMap());
    }

    @Override
    public synchronized SearchService getSearchService() {
        if (_searchService == null) {
            _searchService = new SearchServiceImpl(this, _cacheImpl);
        }
        return _searchService;
    }

    public synchronized void setSearchService(SearchService value) {
        _searchService = value;
    }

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

    private NotificationService _notificationService;

    @Override
    public synchronized NotificationService getNotificationService() throws CacheException {
        if (_notificationService == null) {
            _notificationService = new NotificationServiceImpl(_cacheImpl);
        }
        return _notificationService;
    }

    @Override
    public void raiseCustomEvent(Object notifId, Object data) throws CacheException {
        NotificationServiceImpl.notNull(notifId, "notifId");
        NotificationServiceImpl.notNull(data, "data");
        _cacheImpl.raiseCustomEvent(safeSerialize(notifId), safeSerialize(data));
    }

    @Override
    public void addCustomEventListener(CustomListener listener) throws CacheException {
        _cacheImpl.getEventManager().addCustomEventListener(NotificationServiceImpl.notNull(listener, "listener"));
    }

    @Override
    public void removeCustomEventListener(CustomListener listener) throws CacheException {
        _cacheImpl.getEventManager().removeCustomEventListener(NotificationServiceImpl.notNull(listener, "listener"));
    }

    /**
     * Registers the listener for the updates and removals of one key.
     */
    public void addCacheNotification(String key, CacheDataModificationListener cacheDataModificationListener,
            EnumSet<EventType> eventType, EventDataFilter datafilter, ListenerType listenerType) throws CacheException {
        checkKey(key);
        NotificationServiceImpl.notNull(cacheDataModificationListener, "cacheDataModificationListener");
        NotificationServiceImpl.notNull(eventType, "eventType");
        _cacheImpl.getEventManager().registerKeyEvents(List.of(key), cacheDataModificationListener, eventType,
                datafilter == null ? EventDataFilter.None : datafilter);
    }

    // ---- Streams ----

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

    /**
     * For a client cache (ClientCache, DisconnectedClientCache), which serves the operations
     * through the two caches it wraps.
     */
    protected CacheImpl() {
        this(null, null);
    }

    private boolean _serializationEnabled = true;
    private SerializationFormat _serializationFormat = SerializationFormat.Binary;
    private Map<String, List<String>> _queryTypeMap;

    /**
     * The cache a client cache stands in front of; a plain cache is its own.
     */
    public CacheImpl getCacheInstanceInternal() {
        return this;
    }

    /**
     * Clears the client (near) cache; a plain cache has none, so nothing is cleared.
     */
    public void clearClientCache() throws CacheException {
    }

    public FutureTask clearClientCacheAsync() {
        FutureTask task = new FutureTask<Object>(() -> {
            clearClientCache();
            return null;
        });
        task.run();
        return task;
    }

    /**
     * A plain cache takes its encryption from its servers when it connects (RemoteCache); a
     * client cache applies its far cache's to its near cache.
     */
    public void InitializeEncryption() throws Exception {
    }

    /**
     * The id a client cache sends with the items it writes so that the listener hears of their
     * updates (a surrogate callback); -1 for no listener.
     */
    public short registerUpdateSorrogateCallback(Object key, CacheDataModificationListener listener, EventDataFilter filter)
            throws CacheException {
        return _cacheImpl.getEventManager().registerItemCallback(listener, EventType.ItemUpdated, filter);
    }

    /**
     * As registerUpdateSorrogateCallback, for the items' removals.
     */
    public short registerRemoveSorrogateCallback(Object key, CacheDataModificationListener listener, EventDataFilter filter)
            throws CacheException {
        return _cacheImpl.getEventManager().registerItemCallback(listener, EventType.ItemRemoved, filter);
    }

    private final Map<Short, com.quavora.ncache.runtime.caching.DataSourceModifiedListener> _dataSourceListeners =
            new java.util.concurrent.ConcurrentHashMap<>();
    private final java.util.concurrent.atomic.AtomicInteger _lastDataSourceCallbackId =
            new java.util.concurrent.atomic.AtomicInteger();

    /**
     * The id a write sends for the listener that hears of its data source result
     * (numberOfCallbacks results of eventType); -1 for no listener.
     */
    public short GetCallbackId(com.quavora.ncache.runtime.caching.DataSourceModifiedListener listener, int numberOfCallbacks, EventTypeInternal eventType) {
        if (listener == null) {
            return -1;
        }
        for (Map.Entry<Short, com.quavora.ncache.runtime.caching.DataSourceModifiedListener> entry : _dataSourceListeners.entrySet()) {
            if (entry.getValue() == listener) {
                return entry.getKey();
            }
        }
        short id = (short) _lastDataSourceCallbackId.incrementAndGet();
        _dataSourceListeners.put(id, listener);
        return id;
    }

    /**
     * Registers the listeners for the updates and removals of one key; a removal's listener gets
     * the removed value and why it went. notifyOnItemExpiration and listenerType are as the key's
     * other listeners have them: pushed by the server, expiry told as a removal.
     */
    public void registerKeyNotificationCallback(String key, CacheItemUpdatedListener updateCallback,
            CacheItemRemovedListener removeCallback, boolean notifyOnItemExpiration, ListenerType listenerType)
            throws CacheException {
        checkKey(key);
        EnumSet<EventType> eventTypes = EnumSet.noneOf(EventType.class);
        if (updateCallback != null) {
            eventTypes.add(EventType.ItemUpdated);
        }
        if (removeCallback != null) {
            eventTypes.add(EventType.ItemRemoved);
        }
        if (eventTypes.isEmpty()) {
            return;
        }
        CacheDataModificationListener listener = new CacheDataModificationListener() {
            @Override
            public void onCacheDataModified(String itemKey, com.quavora.ncache.client.CacheEventArg arg) {
                if (arg.getEventType() == EventType.ItemUpdated) {
                    updateCallback.itemUpdated(itemKey);
                } else if (arg.getEventType() == EventType.ItemRemoved) {
                    Object value = null;
                    try {
                        value = arg.getItem() != null ? arg.getItem().getValue(Object.class) : null;
                    } catch (OperationFailedException e) {
                        // The value could not be read back; the removal is told without it.
                    }
                    removeCallback.itemRemoved(itemKey, value, arg.getCacheItemRemovedReason());
                }
            }

            @Override
            public void onCacheCleared(String cacheName) {
            }
        };
        _cacheImpl.getEventManager().registerKeyEvents(List.of(key), listener, eventTypes,
                removeCallback != null ? EventDataFilter.DataWithMetadata : EventDataFilter.None);
    }

    /**
     * Whether values are encrypted before they are sent (a client cache sets its near cache's as
     * its far cache's).
     */
    public void setEncryptionEnabled(boolean value) {
        _encryptionEnabled = value;
    }

    private boolean _encryptionEnabled;

    /**
     * The unique id of the cache a bridge replicates this cache to; this client reaches no
     * bridge, so none.
     */
    public String getTargetCacheUniqueID() {
        return null;
    }

    /**
     * Makes the bridge's target cache active or passive; this client reaches no bridge.
     */
    public void makeTargetCacheActivePassive(boolean makeActive) throws Exception {
        throw new com.quavora.ncache.runtime.exceptions.OperationNotSupportedException("The cache is not replicated through a bridge.");
    }

    private Object _serializationContext;

    /**
     * A client cache gives its near cache its far cache's context, so values are handled alike at
     * both levels.
     */
    public void setSerializationContext(Object value) {
        _serializationContext = value;
    }

    /**
     * The value serialized as an item of userObjectType is stored (flagMap and size as the
     * serialized item has them).
     */
    public Object safeSerialize(Object value, String serializationContext, BitSet flagMap, long size,
            Quavora.NCache.Common.Enum.UserObjectType userObjectType) throws OperationFailedException {
        return safeSerialize(value);
    }

    // enumeration
    /** The enumeration in progress: its pointer on the servers (null: none open), the chunk to ask for next. */
    private String _enumerationPointer;
    private int _enumerationNextIndex;
    private boolean _enumerationLastChunk;
    private final java.util.ArrayDeque<String> _enumerationKeys = new java.util.ArrayDeque<>();
    private Map.Entry<String, Object> _enumerationNext;
    /** The enumeration has given its last element. */
    private boolean _enumerationEnded;

    /**
     * The cache is an enumeration of its items, each a Map.Entry of the key and the value read
     * with get. The servers' enumerator (GET_NEXT_CHUNK) gives the keys chunk by chunk from a
     * snapshot taken when the enumeration opens; keys removed since are skipped. Once it has no
     * more elements it stays so until resetEnumeration: the next call then opens a new one.
     */
    public synchronized boolean hasMoreElements() {
        if (_enumerationEnded) {
            return false;
        }
        try {
            while (_enumerationNext == null) {
                if (_enumerationKeys.isEmpty()) {
                    if (_enumerationLastChunk) {
                        resetEnumeration();
                        _enumerationEnded = true;
                        return false;
                    }
                    com.quavora.ncache.common.protobuf.GetNextChunkResponseProtocol.GetNextChunkResponse chunk =
                            _cacheImpl.getNextChunk(_enumerationPointer, _enumerationNextIndex);
                    _enumerationPointer = chunk.getPointerId();
                    _enumerationNextIndex = chunk.getNextIndex();
                    _enumerationLastChunk = chunk.getIsLastChunk();
                    _enumerationKeys.addAll(chunk.getKeysList());
                    continue;
                }
                String key = _enumerationKeys.poll();
                Object value = get(key, Object.class);
                if (value != null) {
                    _enumerationNext = new java.util.AbstractMap.SimpleImmutableEntry<>(key, value);
                }
            }
            return true;
        } catch (CacheException e) {
            resetEnumeration();
            throw new IllegalStateException("The cache could not be enumerated: " + e.getMessage(), e);
        }
    }

    public synchronized Object nextElement() {
        if (!hasMoreElements()) {
            throw new java.util.NoSuchElementException("The cache has no more items.");
        }
        Map.Entry<String, Object> next = _enumerationNext;
        _enumerationNext = null;
        return next;
    }

    @Override
    public java.util.Enumeration<Object> getEnumerator() {
        return new CacheImpl(_cacheId, _cacheImpl);
    }

    /** Ends the enumeration in progress, if any: the next hasMoreElements opens a new one. */
    public synchronized void resetEnumeration() {
        _enumerationEnded = false;
        _enumerationPointer = null;
        _enumerationNextIndex = 0;
        _enumerationLastChunk = false;
        _enumerationKeys.clear();
        _enumerationNext = null;
    }

    /**
     * With serialization off, values given as byte[] are taken as already serialized and stored as
     * they are (a client cache's write-through provider writes values the server holds in that
     * form).
     */
    public void setSerializationEnabled(boolean value) {
        _serializationEnabled = value;
    }

    public SerializationFormat getSerializationFormat() {
        return _serializationFormat;
    }

    public void setSerializationFormat(SerializationFormat value) {
        _serializationFormat = value;
    }

    /**
     * The query indexes (type name to its indexed attributes) items of this cache are stored with:
     * the servers' own unless set, as a client cache sets its near cache's to its far cache's.
     */
    public Map<String, List<String>> getQueryTypeMap() {
        return _queryTypeMap != null ? _queryTypeMap : _cacheImpl.getQueryIndexes();
    }

    public void setQueryTypeInfoMap(Map<String, List<String>> value) {
        _queryTypeMap = value;
    }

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
        if (!_serializationEnabled && value instanceof byte[]) {
            return (byte[]) value;
        }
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
