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
import com.quavora.ncache.client.datastructures.DataStructureAttributes;
import com.quavora.ncache.client.datastructures.DataStructureManager;
import com.quavora.ncache.client.internal.datastructure.DataStructureManagerImpl;
import com.quavora.ncache.runtime.caching.DistributedDataStructure;
import com.quavora.ncache.runtime.caching.NamedTagsDictionary;
import com.quavora.ncache.runtime.caching.Tag;
import com.quavora.ncache.runtime.caching.WriteThruOptions;
import com.quavora.ncache.runtime.caching.expiration.ExpirationConstants;
import com.quavora.ncache.runtime.exceptions.AggregateException;
import com.quavora.ncache.client.services.MessagingService;
import com.quavora.ncache.client.services.NotificationService;
import com.quavora.ncache.event.CustomListener;
import com.quavora.ncache.runtime.events.EventDataFilter;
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
import com.quavora.ncache.runtime.util.TimeSpan;
import com.quavora.ncache.serialization.standard.CompactBinaryFormatter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.EnumSet;
import java.util.Map;
import java.util.concurrent.FutureTask;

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
    // issue 12: data structures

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
        return _cacheId;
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

    // issue 13: topics
    private MessagingService _messagingService;

    @Override
    public synchronized MessagingService getMessagingService() throws CacheException {
        if (_messagingService == null) {
            _messagingService = new MessagingServiceImpl(this);
        }
        return _messagingService;
    }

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

    // issue 15: notifications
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

    // ---- Server modules (RPC) ----

    // ---- Client caches ----
    // issue 18: client cache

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
