package com.quavora.ncache.client.internal.caching;

import Quavora.NCache.Common.BitSet;
import Quavora.NCache.Common.Enum.SerializationFormat;
import Quavora.NCache.Common.Locking.LockAccessType;

import com.quavora.ncache.client.Cache;
import com.quavora.ncache.client.CacheDataModificationListener;
import com.quavora.ncache.client.CacheItem;
import com.quavora.ncache.client.CacheItemVersion;
import com.quavora.ncache.client.CacheItemWrapperInternal;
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
import com.quavora.ncache.runtime.exceptions.OperationFailedException;
import com.quavora.ncache.serialization.standard.CompactBinaryFormatter;

import java.io.IOException;
import java.util.EnumSet;
import java.util.List;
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
