package com.quavora.ncache.client.internal.caching;

import Quavora.NCache.Common.BitSet;
import Quavora.NCache.Common.DataTypes.CollectionCreateOrGetOperation;
import Quavora.NCache.Common.DataTypes.CollectionNotifRegOperation;
import Quavora.NCache.Common.DataTypes.CollectionOperation;
import Quavora.NCache.Common.DataTypes.Counter.CounterGetOperation;
import Quavora.NCache.Common.DataTypes.Counter.CounterOperation;
import Quavora.NCache.Common.DataTypes.Dictionary.DictionaryAddOperation;
import Quavora.NCache.Common.DataTypes.Dictionary.DictionaryContainsOperation;
import Quavora.NCache.Common.DataTypes.Dictionary.DictionaryGetOperation;
import Quavora.NCache.Common.DataTypes.Dictionary.DictionaryRemoveOperation;
import Quavora.NCache.Common.DataTypes.HashSet.HashSetAddOperation;
import Quavora.NCache.Common.DataTypes.HashSet.HashSetContainsOperation;
import Quavora.NCache.Common.DataTypes.HashSet.HashSetGetRandomOperation;
import Quavora.NCache.Common.DataTypes.HashSet.HashSetRemoveOperation;
import Quavora.NCache.Common.DataTypes.HashSet.HashSetRemoveRandomOperation;
import Quavora.NCache.Common.DataTypes.KeyValuePairedEnumerationFilter;
import Quavora.NCache.Common.DataTypes.List.ListOperation;
import Quavora.NCache.Common.DataTypes.Queue.QueueDequeueOperation;
import Quavora.NCache.Common.DataTypes.Queue.QueueEnqueueOperation;
import Quavora.NCache.Common.DataTypes.Queue.QueuePeekOperation;
import Quavora.NCache.Common.DataTypes.Queue.QueueSearchOperation;
import Quavora.NCache.Common.DataTypes.Responses.GetCollectionChunkResponseBase;
import Quavora.NCache.Common.JSON.ExtendedJsonValueBase;
import Quavora.NCache.Common.Enum.TopicOperationType;
import Quavora.NCache.Common.Extensibility.Client.RPC.PartitioningStrategy;
import Quavora.NCache.Common.Locking.LockAccessType;

import com.quavora.ncache.client.CacheItem;
import com.quavora.ncache.client.CacheItemVersion;
import com.quavora.ncache.client.StreamMode;
import com.quavora.ncache.client.CacheSyncDependency;
import com.quavora.ncache.client.datastructures.DataStructureAttributes;
import com.quavora.ncache.client.ClientInfo;
import com.quavora.ncache.client.LockHandle;
import com.quavora.ncache.client.internal.communication.ModuleOperation;
import com.quavora.ncache.runtime.caching.NamedTagsDictionary;
import com.quavora.ncache.runtime.caching.ReadThruOptions;
import com.quavora.ncache.runtime.caching.Tag;
import com.quavora.ncache.runtime.dependencies.CacheDependency;
import com.quavora.ncache.client.internal.messaging.MessageManager;
import com.quavora.ncache.client.internal.messaging.ReceivedMessages;
import com.quavora.ncache.runtime.caching.SubscriptionPolicy;
import com.quavora.ncache.runtime.caching.messaging.TopicPriority;
import com.quavora.ncache.runtime.exceptions.CacheException;
import com.quavora.ncache.runtime.exceptions.OperationFailedException;
import com.quavora.ncache.runtime.caching.WriteThruOptions;
import com.quavora.ncache.client.ContinuousQuery;
import com.quavora.ncache.common.protobuf.QueryInfoProtocol;
import com.quavora.ncache.common.protobuf.ReaderResultSetProtocol;
import com.quavora.ncache.common.protobuf.RecordSetProtocol;
import com.quavora.ncache.common.protobuf.SearchResponseProtocol;
import com.quavora.ncache.runtime.CacheItemPriority;
import com.quavora.ncache.runtime.exceptions.CommandException;
import com.quavora.ncache.runtime.exceptions.LicensingException;
import com.quavora.ncache.runtime.util.TimeSpan;

import java.util.Date;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import tangible.RefObject;


import java.util.ArrayList;

/**
 * How a cache is reached: the operations CacheImpl passes on, on values already serialized.
 * RemoteCache sends them to the cache servers.
 */
public abstract class CacheImplBase {

    public abstract String getName();

    public abstract String getClientID();

    public abstract CacheItemVersion add(String key, byte[] value, BitSet flagMap, long absoluteExpiration,
            long slidingExpiration, int priority) throws CacheException;

    public abstract CacheItemVersion insert(String key, byte[] value, BitSet flagMap, long absoluteExpiration,
            long slidingExpiration, int priority, String lockId, CacheItemVersion version, LockAccessType accessType)
            throws CacheException;

    /**
     * The serialized value, or null when the key has none. The item's flags are copied into
     * flagMap.
     */
    public abstract byte[] get(String key, BitSet flagMap, String lockId, LockAccessType accessType,
            CacheItemVersion version) throws CacheException;

    /**
     * The item with its value still serialized, or null when the key has none.
     */
    public abstract CacheItem getCacheItem(String key, String lockId, LockAccessType accessType,
            CacheItemVersion version) throws CacheException;

    /**
     * The removed item's serialized value, or null when there was none. Its flags are copied into
     * flagMap.
     */
    public abstract byte[] remove(String key, BitSet flagMap, String lockId, CacheItemVersion version,
            LockAccessType accessType, String providerName) throws CacheException;

    public abstract void delete(String key, BitSet flagMap, String lockId, CacheItemVersion version,
            LockAccessType accessType, String providerName) throws CacheException;

    public abstract boolean contains(String key) throws CacheException;

    public abstract long getCount() throws CacheException;

    public abstract void clear(BitSet flagMap) throws CacheException;

    // ---- Key-value surface: bulk, locks, versions, attributes, groups, async, clients ----
    // key-value surface. Expirations are in ticks as AddCommand's; callback ids -1 for none.
    // syncDependency: the far item a client cache's near copy follows, null for none.

    public abstract CacheItemVersion add(String key, byte[] value, BitSet flagMap, CacheDependency dependency,
            CacheSyncDependency syncDependency, long absoluteExpiration, long slidingExpiration, int priority, String group, Tag[] tags,
            NamedTagsDictionary namedTags, boolean isResyncExpiredItems, String resyncProviderName, String providerName,
            short updateCallbackId, short removeCallbackId, short dsItemAddedCallbackId, QueryInfoProtocol.QueryInfo queryInfo)
            throws CacheException;

    /**
     * Fails when the item is locked by another lock than lockId (unless accessType ignores locks)
     * or, with a version, when the item's version is another.
     */
    public abstract CacheItemVersion insert(String key, byte[] value, BitSet flagMap, CacheDependency dependency,
            CacheSyncDependency syncDependency, long absoluteExpiration, long slidingExpiration, int priority, String group, Tag[] tags,
            NamedTagsDictionary namedTags, boolean isResyncExpiredItems, String resyncProviderName, String providerName,
            String lockId, CacheItemVersion version, LockAccessType accessType, short updateCallbackId,
            short removeCallbackId, short dsItemUpdatedCallbackId, QueryInfoProtocol.QueryInfo queryInfo)
            throws CacheException;

    /**
     * Adds the items, values[i] being items[i]'s value serialized; returns the keys that failed
     * with the reason, and puts the versions of the others in itemVersions when it is not null.
     */
    public abstract Map<String, Exception> addBulk(String[] keys, CacheItem[] items, byte[][] values,
            String providerName, short updateCallbackId, short removeCallbackId, short dsItemAddedCallbackId,
            Map<String, Long> itemVersions) throws CacheException;

    public abstract Map<String, Exception> insertBulk(String[] keys, CacheItem[] items, byte[][] values,
            String providerName, short updateCallbackId, short removeCallbackId, short dsItemUpdatedCallbackId,
            Map<String, Long> itemVersions) throws CacheException;

    /**
     * The serialized value, or null when there is none (or, with ACQUIRE, when another lock holds
     * the item; lockHandle then names that lock). With ACQUIRE the lock taken is put in
     * lockHandle; with COMPARE_VERSION the value comes only when newer than version.
     */
    public abstract byte[] get(String key, BitSet flagMap, LockHandle lockHandle, LockAccessType accessType,
            long lockTimeout, CacheItemVersion version, ReadThruOptions readOptions) throws CacheException;

    /**
     * The item with its value still serialized, read as get reads the value.
     */
    public abstract CacheItem getCacheItem(String key, LockHandle lockHandle, LockAccessType accessType,
            long lockTimeout, CacheItemVersion version, ReadThruOptions readOptions) throws CacheException;

    /**
     * The serialized values found, by key.
     */
    public abstract Map<String, byte[]> getBulk(String[] keys, ReadThruOptions readOptions) throws CacheException;

    /**
     * The items found with their values still serialized, by key.
     */
    public abstract Map<String, CacheItem> getCacheItemBulk(String[] keys, ReadThruOptions readOptions)
            throws CacheException;

    /**
     * The serialized values of the items removed, by key.
     */
    public abstract Map<String, byte[]> removeBulk(String[] keys, String providerName, short dsItemRemovedCallbackId)
            throws CacheException;

    public abstract void deleteBulk(String[] keys, String providerName, short dsItemRemovedCallbackId)
            throws CacheException;

    public abstract Map<String, Boolean> containsBulk(String[] keys) throws CacheException;

    /**
     * Locks the item for lockTimeout ticks (0: the cache's default) and fills lockHandle with
     * the lock. False when the item is missing or locked already.
     */
    public abstract boolean lock(String key, long lockTimeout, LockHandle lockHandle) throws CacheException;

    /**
     * Frees the item's lock: any lock when preemptive, else only the lock lockId.
     */
    public abstract void unlock(String key, boolean isPreemptive, String lockId) throws CacheException;

    /**
     * Whether the item is locked; lockHandle, when given, is filled with the lock.
     */
    public abstract boolean isLocked(String key, LockHandle lockHandle) throws CacheException;

    public abstract void touch(String[] keys) throws CacheException;

    public abstract boolean updateAttributes(String key, long absoluteExpiration, long slidingExpiration)
            throws CacheException;

    public abstract Map<String, byte[]> getGroupData(String group) throws CacheException;

    public abstract ArrayList<String> getGroupKeys(String group) throws CacheException;

    public abstract void removeGroupData(String group) throws CacheException;

    public abstract List<ClientInfo> getConnectedClientList() throws CacheException;

    public abstract ClientInfo getClientInfo();

    // enumeration
    /**
     * The chunk nextIndex of the enumeration of the cache's keys that pointerId names; a null
     * pointerId opens a new enumeration.
     */
    public abstract com.quavora.ncache.common.protobuf.GetNextChunkResponseProtocol.GetNextChunkResponse getNextChunk(
            String pointerId, int nextIndex) throws CacheException;


    // ---- Data structures ----
    // data structures. The values are in the JSON form they travel in.

    /**
     * Creates the structure under the operation's name; fails when the key is in the cache already.
     */
    public abstract void createDataType(CollectionCreateOrGetOperation operation, DataStructureAttributes attributes,
            CacheImpl cache) throws CacheException;

    /**
     * True when the key holds a structure of the operation's type.
     */
    public abstract boolean getDataType(CollectionCreateOrGetOperation operation) throws CacheException;

    public abstract int collectionCount(CollectionOperation operation) throws CacheException;

    public abstract void collectionClear(CollectionOperation operation, WriteThruOptions writeThruOptions)
            throws CacheException;

    /**
     * The chunk of the collection from nextIndex of version on; filter is null for a collection of
     * single items, which gives a GetCollectionChunkResponse, else a GetPairedCollectionChunkResponse.
     */
    public abstract GetCollectionChunkResponseBase getCollectionChunk(CollectionOperation operation, long version,
            int nextIndex, KeyValuePairedEnumerationFilter filter) throws CacheException;

    public abstract boolean queueEnqueue(QueueEnqueueOperation operation) throws CacheException;

    /**
     * The head of the queue, taken (dequeue) or not (peek); null when the queue is empty.
     */
    public abstract ExtendedJsonValueBase queueDequeue(QueueDequeueOperation operation) throws CacheException;

    public abstract ExtendedJsonValueBase queuePeek(QueuePeekOperation operation) throws CacheException;

    public abstract boolean queueSearch(QueueSearchOperation operation) throws CacheException;

    /**
     * How many of the values were not in the set.
     */
    public abstract int hashSetAdd(HashSetAddOperation operation) throws CacheException;

    public abstract boolean hashSetContains(HashSetContainsOperation operation) throws CacheException;

    /**
     * How many of the values were in the set.
     */
    public abstract int hashSetRemove(HashSetRemoveOperation operation) throws CacheException;

    public abstract ExtendedJsonValueBase hashSetRemoveRandom(HashSetRemoveRandomOperation operation)
            throws CacheException;

    public abstract List<ExtendedJsonValueBase> hashSetGetRandom(HashSetGetRandomOperation operation)
            throws CacheException;

    /**
     * The values the keys had before, in the keys' order; null where a key had none.
     */
    public abstract List<ExtendedJsonValueBase> dictionaryAdd(DictionaryAddOperation operation) throws CacheException;

    /**
     * The values of the keys, in their order; null where a key has none.
     */
    public abstract List<ExtendedJsonValueBase> dictionaryGet(DictionaryGetOperation operation) throws CacheException;

    /**
     * The removed values, in the keys' order; null where a key had none.
     */
    public abstract List<ExtendedJsonValueBase> dictionaryRemove(DictionaryRemoveOperation operation)
            throws CacheException;

    public abstract boolean dictionaryContains(DictionaryContainsOperation operation) throws CacheException;

    public abstract long counterGet(CounterGetOperation operation) throws CacheException;

    /**
     * The counter's value after the change.
     */
    public abstract long counterOperation(CounterOperation operation) throws CacheException;

    /**
     * GetItem, RemoveWithIndex and ReplaceAtIndex: the item at the index (before a replace); null
     * when the index is out of the list.
     */
    public abstract ExtendedJsonValueBase listItemOperation(ListOperation operation) throws CacheException;

    /**
     * AddWithoutIndex: the count added; InsertWithIndex: 1, or 0 when the index is out of the list;
     * RemoveWithoutIndex: the count removed; Search: the first index of the value, -1 for none.
     */
    public abstract int listOperation(ListOperation operation) throws CacheException;

    // ---- Topics and messaging ----

    private MessageManager _messageManager;

    /**
     * The cache's topics; made on first use, when it starts to follow the server's poll events.
     */
    public synchronized MessageManager getMessageManager() {
        if (_messageManager == null) {
            _messageManager = new MessageManager(getEventManager(), null);
            _messageManager.setCacheImpl(this);
            _messageManager.initialize();
        }
        return _messageManager;
    }

    /**
     * Registers the topics and subscriptions again, after the client connected again.
     */
    public void reRegisterTopics() throws Exception {
        MessageManager messageManager;
        synchronized (this) {
            messageManager = _messageManager;
        }
        if (messageManager != null) {
            messageManager.getReregisterTopicListener().onTopicReregisterListener();
        }
    }

    /**
     * Ends the topics' polling and subscriptions, when the cache is disposed.
     */
    protected synchronized void disposeMessageManager() {
        if (_messageManager != null) {
            _messageManager.dispose();
            _messageManager = null;
        }
    }

    /**
     * Gets (Get, GetPatternBased) or creates (Create) the topic on the server; false when a topic
     * to get does not exist.
     */
    public boolean getOrCreate(String topicName, RefObject<TopicPriority> topicPriority, TopicOperationType type)
            throws CacheException {
        throw new OperationFailedException("Topics are not supported by this cache.");
    }

    public void subscribe(String topicName, String subscriptionName, SubscriptionPolicy policy) throws CacheException {
        throw new OperationFailedException("Topics are not supported by this cache.");
    }

    public void unSubscribe(String topicName, String subscriptionName) throws CacheException {
        throw new OperationFailedException("Topics are not supported by this cache.");
    }

    public void removeTopic(String topicName, boolean forcefully) throws CacheException {
        throw new OperationFailedException("Topics are not supported by this cache.");
    }

    /**
     * Publishes a serialized payload; the metadata names the topic and the delivery option.
     */
    public void publishMessage(String messageId, byte[] payload, long creationTime, long expirationTime,
            Hashtable metadata, BitSet flagMap) throws CacheException {
        throw new OperationFailedException("Topics are not supported by this cache.");
    }

    /**
     * The messages the server assigned to this client's subscriptions, by topic.
     */
    public ReceivedMessages getMessageData(BitSet flagMap) throws CacheException {
        throw new OperationFailedException("Topics are not supported by this cache.");
    }

    public void acknowledgeMessageReceipt(HashMap<String, List<String>> topicMessageIds) throws CacheException {
        throw new OperationFailedException("Topics are not supported by this cache.");
    }

    // ---- Search and continuous queries ----

    /**
     * The types the cache indexes for queries, by class name, with their indexed attributes.
     */
    public abstract Map<String, List<String>> getQueryIndexes();

    /**
     * Runs the query and opens a reader on its result; returns the first chunk.
     */
    public abstract ReaderResultSetProtocol.ReaderResultSet executeReader(String query, Map<String, Object> values,
            boolean getData, int chunkSize) throws CacheException;

    public abstract ReaderResultSetProtocol.ReaderResultSet getReaderChunk(String readerId, int nextIndex)
            throws CacheException;

    public abstract void disposeReader(String readerId) throws CacheException;

    /**
     * The keys a query matches, or the number a COUNT query gives.
     */
    public abstract SearchResponseProtocol.SearchResponse search(String query, Map<String, Object> values)
            throws CacheException;

    /**
     * Removes the items a DELETE query matches; returns how many.
     */
    public abstract int deleteQuery(String query, Map<String, Object> values, boolean isRemove) throws CacheException;

    public abstract void registerCQ(ContinuousQuery query) throws CacheException;

    public abstract void unRegisterCQ(ContinuousQuery query) throws CacheException;

    /**
     * The items carrying any (tagSearchOption 0) or all (1) of the tags: keys, with the values
     * when withValues is set.
     */
    public abstract RecordSetProtocol.RecordSet getByTags(List<String> tags, int tagSearchOption, boolean withValues)
            throws CacheException;

    public abstract void removeByTags(List<String> tags, int tagSearchOption) throws CacheException;

    // ---- Notifications ----

    private EventManager _eventManager;

    /**
     * The cache's listeners and the events the server pushes for them.
     */
    public synchronized EventManager getEventManager() {
        if (_eventManager == null) {
            _eventManager = new EventManager(getName(), this);
        }
        return _eventManager;
    }

    /**
     * Tells the server which cache-wide events (CommandOptions masks) the client wants, with the
     * data filter's value.
     */
    public void registerGeneralNotification(int notifMask, int dataFilter) throws CacheException {
        throw new OperationFailedException("Notifications are not supported by this cache.");
    }

    public void registerKeyNotification(List<String> keys, short updateCallbackId, short removeCallbackId, int dataFilter)
            throws CacheException {
        throw new OperationFailedException("Notifications are not supported by this cache.");
    }

    public void unRegisterKeyNotification(List<String> keys, short updateCallbackId, short removeCallbackId)
            throws CacheException {
        throw new OperationFailedException("Notifications are not supported by this cache.");
    }

    public void raiseCustomEvent(byte[] notifId, byte[] data) throws CacheException {
        throw new OperationFailedException("Notifications are not supported by this cache.");
    }

    /**
     * Registers the connection for the changes to a data structure's items, under the operation's
     * callback ids.
     */
    public void registerCollectionNotification(CollectionNotifRegOperation operation) throws CacheException {
        throw new OperationFailedException("Notifications are not supported by this cache.");
    }

    // ---- Streams ----

    public abstract String openStream(String key, StreamMode mode, String group, Date absoluteExpiration,
            TimeSpan slidingExpiration, CacheDependency dependency, CacheItemPriority priority) throws CacheException;

    public abstract long getStreamLength(String key, String lockHandle) throws CacheException;

    public abstract int readFromStream(byte[] buffer, String key, String lockHandle, int offset, long streamOffset,
            int length) throws CacheException;

    public abstract void writeToStream(String key, String lockHandle, byte[] buffer, int srcOffset, long dstOffset,
            int length) throws CacheException;

    public abstract void closeStream(String key, String lockHandle) throws CacheException;

    // ---- Server modules (RPC) ----

    /**
     * Which server holds a key; null for a cache type that sets none (replicated, mirror).
     */
    public abstract PartitioningStrategy getPartitioningStrategy();

    /**
     * Runs the operation on its module and keeps the module's reply in it.
     */
    public abstract void ExecuteModuleOperation(ModuleOperation operation)
            throws OperationFailedException, LicensingException, CommandException;

    // ---- Client caches ----

    /**
     * The cache's encryption settings ("enabled", "key", "provider") for a client cache to apply to
     * its near cache; null when the servers sent none.
     */
    public abstract java.util.HashMap getEncryptionInfo();

    /**
     * Closes the cache; gracefully tells the servers first.
     */
    public abstract void dispose(boolean disposingGracefully);
}
