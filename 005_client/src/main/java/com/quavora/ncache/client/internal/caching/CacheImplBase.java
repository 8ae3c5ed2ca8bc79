package com.quavora.ncache.client.internal.caching;

import Quavora.NCache.Common.BitSet;
import Quavora.NCache.Common.Extensibility.Client.RPC.PartitioningStrategy;
import Quavora.NCache.Common.Locking.LockAccessType;

import com.quavora.ncache.client.CacheItem;
import com.quavora.ncache.client.CacheItemVersion;
import com.quavora.ncache.client.ClientInfo;
import com.quavora.ncache.client.LockHandle;
import com.quavora.ncache.client.internal.communication.ModuleOperation;
import com.quavora.ncache.runtime.caching.NamedTagsDictionary;
import com.quavora.ncache.runtime.caching.ReadThruOptions;
import com.quavora.ncache.runtime.caching.Tag;
import com.quavora.ncache.runtime.dependencies.CacheDependency;
import com.quavora.ncache.runtime.exceptions.CacheException;
import com.quavora.ncache.runtime.exceptions.CommandException;
import com.quavora.ncache.runtime.exceptions.LicensingException;
import com.quavora.ncache.runtime.exceptions.OperationFailedException;

import java.util.ArrayList;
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
    // issue 11: key-value surface. Expirations are in ticks as AddCommand's; callback ids -1 for none.

    public abstract CacheItemVersion add(String key, byte[] value, BitSet flagMap, CacheDependency dependency,
            long absoluteExpiration, long slidingExpiration, int priority, String group, Tag[] tags,
            NamedTagsDictionary namedTags, boolean isResyncExpiredItems, String resyncProviderName, String providerName,
            short updateCallbackId, short removeCallbackId, short dsItemAddedCallbackId) throws CacheException;

    /**
     * Fails when the item is locked by another lock than lockId (unless accessType ignores locks)
     * or, with a version, when the item's version is another.
     */
    public abstract CacheItemVersion insert(String key, byte[] value, BitSet flagMap, CacheDependency dependency,
            long absoluteExpiration, long slidingExpiration, int priority, String group, Tag[] tags,
            NamedTagsDictionary namedTags, boolean isResyncExpiredItems, String resyncProviderName, String providerName,
            String lockId, CacheItemVersion version, LockAccessType accessType, short updateCallbackId,
            short removeCallbackId, short dsItemUpdatedCallbackId) throws CacheException;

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
