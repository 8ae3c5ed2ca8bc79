package com.quavora.ncache.client.internal.caching;

import Quavora.NCache.Common.BitSet;
import Quavora.NCache.Common.Extensibility.Client.RPC.PartitioningStrategy;
import Quavora.NCache.Common.Locking.LockAccessType;

import com.quavora.ncache.client.CacheItem;
import com.quavora.ncache.client.CacheItemVersion;
import com.quavora.ncache.client.StreamMode;
import com.quavora.ncache.client.internal.communication.ModuleOperation;
import com.quavora.ncache.client.ContinuousQuery;
import com.quavora.ncache.common.protobuf.ReaderResultSetProtocol;
import com.quavora.ncache.common.protobuf.SearchResponseProtocol;
import com.quavora.ncache.runtime.CacheItemPriority;
import com.quavora.ncache.runtime.dependencies.CacheDependency;
import com.quavora.ncache.runtime.exceptions.CacheException;
import com.quavora.ncache.runtime.exceptions.CommandException;
import com.quavora.ncache.runtime.exceptions.LicensingException;
import com.quavora.ncache.runtime.exceptions.OperationFailedException;
import com.quavora.ncache.runtime.util.TimeSpan;

import java.util.Date;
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

    // issue 16: streams
    public abstract String openStream(String key, StreamMode mode, String group, Date absoluteExpiration,
            TimeSpan slidingExpiration, CacheDependency dependency, CacheItemPriority priority) throws CacheException;

    public abstract long getStreamLength(String key, String lockHandle) throws CacheException;

    public abstract int readFromStream(byte[] buffer, String key, String lockHandle, int offset, long streamOffset,
            int length) throws CacheException;

    public abstract void writeToStream(String key, String lockHandle, byte[] buffer, int srcOffset, long dstOffset,
            int length) throws CacheException;

    public abstract void closeStream(String key, String lockHandle) throws CacheException;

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
