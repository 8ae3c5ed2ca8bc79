package com.quavora.ncache.client.internal.caching;

import Quavora.NCache.Common.BitSet;
import Quavora.NCache.Common.DataTypes.CollectionCreateOrGetOperation;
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
import Quavora.NCache.Common.Extensibility.Client.RPC.PartitioningStrategy;
import Quavora.NCache.Common.Locking.LockAccessType;

import com.quavora.ncache.client.CacheItem;
import com.quavora.ncache.client.CacheItemVersion;
import com.quavora.ncache.client.datastructures.DataStructureAttributes;
import com.quavora.ncache.client.internal.communication.ModuleOperation;
import com.quavora.ncache.runtime.caching.WriteThruOptions;
import com.quavora.ncache.client.ContinuousQuery;
import com.quavora.ncache.common.protobuf.ReaderResultSetProtocol;
import com.quavora.ncache.common.protobuf.SearchResponseProtocol;
import com.quavora.ncache.runtime.exceptions.CacheException;
import com.quavora.ncache.runtime.exceptions.CommandException;
import com.quavora.ncache.runtime.exceptions.LicensingException;
import com.quavora.ncache.runtime.exceptions.OperationFailedException;

import java.util.List;
import java.util.Map;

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
            LockAccessType accessType) throws CacheException;

    public abstract void delete(String key, BitSet flagMap, String lockId, CacheItemVersion version,
            LockAccessType accessType) throws CacheException;

    public abstract boolean contains(String key) throws CacheException;

    public abstract long getCount() throws CacheException;

    public abstract void clear(BitSet flagMap) throws CacheException;

    // ---- Key-value surface: bulk, locks, versions, attributes, groups, async, clients ----

    // ---- Data structures ----
    // issue 12: data structures. The values are in the JSON form they travel in.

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

    // ---- Search and continuous queries ----
    // issue 14: search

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

    // ---- Notifications ----

    // ---- Streams ----

    // ---- Server modules (RPC) ----
    // issue 17: RPC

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
     * Closes the cache; gracefully tells the servers first.
     */
    public abstract void dispose(boolean disposingGracefully);
}
