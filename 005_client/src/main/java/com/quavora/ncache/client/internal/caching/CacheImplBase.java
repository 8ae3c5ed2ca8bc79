package com.quavora.ncache.client.internal.caching;

import Quavora.NCache.Common.BitSet;
import Quavora.NCache.Common.Extensibility.Client.RPC.PartitioningStrategy;
import Quavora.NCache.Common.Locking.LockAccessType;

import com.quavora.ncache.client.CacheItem;
import com.quavora.ncache.client.CacheItemVersion;
import com.quavora.ncache.client.internal.communication.ModuleOperation;
import com.quavora.ncache.runtime.exceptions.CacheException;
import com.quavora.ncache.runtime.exceptions.CommandException;
import com.quavora.ncache.runtime.exceptions.LicensingException;
import com.quavora.ncache.runtime.exceptions.OperationFailedException;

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
