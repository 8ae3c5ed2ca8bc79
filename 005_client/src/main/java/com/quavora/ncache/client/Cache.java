package com.quavora.ncache.client;

import com.quavora.ncache.client.datastructures.DataStructureManager;
import com.quavora.ncache.runtime.caching.CacheItemAttributes;
import com.quavora.ncache.runtime.caching.ReadThruOptions;
import com.quavora.ncache.runtime.caching.WriteThruOptions;
import com.quavora.ncache.client.services.MessagingService;
import com.quavora.ncache.client.services.SearchService;
import com.quavora.ncache.client.services.NotificationService;
import com.quavora.ncache.event.CustomListener;
import com.quavora.ncache.runtime.exceptions.CacheException;
import com.quavora.ncache.runtime.util.TimeSpan;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.FutureTask;

/**
 * A cache opened through CacheManager: items kept under string keys on the cache servers. Values
 * must be Serializable; they are serialized on the client and come back as equal objects.
 */
public interface Cache extends AutoCloseable {

    /**
     * Adds the value under a key that must not exist yet; an existing key gives an
     * OperationFailedException. Returns the version the server gave the item.
     */
    CacheItemVersion add(String key, Object value) throws CacheException;

    /**
     * This is like add with a value, but the item's expiration, tags and other attributes travel
     * with it.
     */
    CacheItemVersion add(String key, CacheItem item) throws CacheException;

    /**
     * Adds the value, or replaces the item already under the key.
     */
    CacheItemVersion insert(String key, Object value) throws CacheException;

    /**
     * This is like insert with a value, but it carries the item's attributes. A missing key is
     * added and an existing one is replaced.
     */
    CacheItemVersion insert(String key, CacheItem item) throws CacheException;

    /**
     * The value under the key, or null when there is none. A value not of the given class gives a
     * ClassCastException.
     */
    <T> T get(String key, Class<?> valueType) throws CacheException;

    /**
     * The item under the key with its version and times, or null when there is none.
     */
    CacheItem getCacheItem(String key) throws CacheException;

    /**
     * Removes the item and returns its value, or null when there was none.
     */
    <T> T remove(String key, Class<?> valueType) throws CacheException;

    /**
     * Removes the item without returning it.
     */
    void delete(String key) throws CacheException;

    boolean contains(String key) throws CacheException;

    long getCount() throws CacheException;

    void clear() throws CacheException;

    // ---- Key-value surface: bulk, locks, versions, attributes, groups, async, clients ----

    /**
     * Adds the item with its expiration, dependency, group, tags, named tags, priority and resync
     * options; an existing key gives an OperationFailedException.
     */
    CacheItemVersion add(String key, CacheItem item, WriteThruOptions writeThruOptions) throws CacheException;

    /**
     * This is like the add above, except that an existing key is replaced rather than refused.
     */
    CacheItemVersion insert(String key, CacheItem item, WriteThruOptions writeThruOptions) throws CacheException;

    /**
     * Replaces an item locked by lockHandle's lock, freeing the lock when releaseLock is set; an
     * item locked by another lock gives an OperationFailedException.
     */
    CacheItemVersion insert(String key, CacheItem item, WriteThruOptions writeThruOptions, LockHandle lockHandle,
            boolean releaseLock) throws CacheException;

    /**
     * Adds the items; returns those that failed, by key, with the reason.
     */
    Map<String, Exception> addBulk(Map<String, CacheItem> items, WriteThruOptions writeThruOptions) throws CacheException;

    /**
     * This is like addBulk, except that existing keys are replaced. The returned map holds only
     * the items that failed.
     */
    Map<String, Exception> insertBulk(Map<String, CacheItem> items, WriteThruOptions writeThruOptions)
            throws CacheException;

    /**
     * The values found, by key; missing keys are left out.
     */
    <T> Map<String, T> getBulk(Iterable<String> keys, ReadThruOptions readThruOptions, Class<?> valueType)
            throws CacheException;

    Map<String, CacheItem> getCacheItemBulk(Iterable<String> keys, ReadThruOptions readThruOptions) throws CacheException;

    /**
     * Removes the items; returns the values of those there were, by key.
     */
    <T> Map<String, T> removeBulk(Iterable<String> keys, WriteThruOptions writeThruOptions, Class<?> valueType)
            throws CacheException;

    <T> Map<String, T> removeBulk(Iterable<String> keys, Class<?> valueType) throws CacheException;

    void deleteBulk(Iterable<String> keys, WriteThruOptions writeThruOptions) throws CacheException;

    void deleteBulk(Iterable<String> keys) throws CacheException;

    Map<String, Boolean> containsBulk(Iterable<String> keys) throws CacheException;

    /**
     * Locks the item for lockTimeout (null: the cache's default) and fills lockHandle with the
     * lock; false when the item is missing or already locked. The lock goes with unlock or when
     * its time is up.
     */
    boolean lock(String key, TimeSpan lockTimeout, LockHandle lockHandle) throws CacheException;

    /**
     * Frees the item's lock, whoever holds it.
     */
    void unlock(String key) throws CacheException;

    /**
     * Frees the item's lock if it is lockHandle's.
     */
    void unlock(String key, LockHandle lockHandle) throws CacheException;

    /**
     * Takes a LockHandle like lock does, so the lock it finds can reach the caller through it.
     */
    boolean isLocked(String key, LockHandle lockHandle) throws CacheException;

    /**
     * With acquireLock, reads the item and locks it; null when it is missing or another lock
     * holds it.
     */
    <T> T get(String key, boolean acquireLock, TimeSpan lockTimeout, LockHandle lockHandle, Class<?> valueType)
            throws CacheException;

    <T> T get(String key, ReadThruOptions readThruOptions, Class<?> valueType) throws CacheException;

    /**
     * The value if the item has the given version, else null.
     */
    <T> T get(String key, CacheItemVersion version, ReadThruOptions readThruOptions, Class<?> valueType)
            throws CacheException;

    /**
     * The value if the item is newer than the given version, else null.
     */
    <T> T getIfNewer(String key, CacheItemVersion version, Class<?> valueType) throws CacheException;

    /**
     * This is the CacheItem counterpart of the locking get. It gives null when the item is missing
     * or another lock holds it.
     */
    CacheItem getCacheItem(String key, boolean acquireLock, TimeSpan lockTimeout, LockHandle lockHandle)
            throws CacheException;

    CacheItem getCacheItem(String key, ReadThruOptions readThruOptions) throws CacheException;

    /**
     * Returns the item only if it has the given version, and null otherwise, as the versioned get
     * does.
     */
    CacheItem getCacheItem(String key, CacheItemVersion version, ReadThruOptions readThruOptions) throws CacheException;

    /**
     * Removes the item and returns its value; with lockHandle the item must not be locked by
     * another lock, with version it must have that version.
     */
    <T> T remove(String key, LockHandle lockHandle, CacheItemVersion version, WriteThruOptions writeThruOptions,
            Class<?> valueType) throws CacheException;

    /**
     * Makes the same lock and version checks as the matching remove, but does not return the
     * value.
     */
    void delete(String key, LockHandle lockHandle, CacheItemVersion version, WriteThruOptions writeThruOptions)
            throws CacheException;

    /**
     * Restarts the item's sliding expiration.
     */
    void touch(String key) throws CacheException;

    /**
     * Restarts the sliding expiration of every key in the list.
     */
    void touch(ArrayList<String> keys) throws CacheException;

    /**
     * Gives the item the attributes' expiration; false when there is no such item.
     */
    boolean updateAttributes(String key, CacheItemAttributes attributes) throws CacheException;

    /**
     * The values of the group's items, by key.
     */
    <T> Map<String, T> getGroupData(String group) throws CacheException;

    /**
     * This is a raw list holding the keys of the group's items, without their values.
     */
    ArrayList getGroupKeys(String group) throws CacheException;

    /**
     * Removes every item of the group.
     */
    void removeGroupData(String group) throws CacheException;

    /**
     * Does not block the caller. Wait on the returned task to learn when the clear is done; its
     * get() wraps a failure in an ExecutionException.
     */
    FutureTask clearAsync();

    <T> FutureTask<T> removeAsync(String key, WriteThruOptions writeThruOptions, Class<?> valueType);

    List<ClientInfo> getConnectedClientList() throws CacheException;

    ClientInfo getClientInfo() throws CacheException;

    /** A new enumeration of the cache's items (Map.Entry of key and value), apart from every other one. */
    java.util.Enumeration getEnumerator();


    // ---- Data structures ----

    /**
     * Creates and gets the distributed data structures (queue, hash set, map, list, counter) kept in
     * this cache, each under a key of its own.
     */
    DataStructureManager getDataStructuresManager();

    // ---- Topics and messaging ----

    /**
     * The cache's topics, continuous queries and item listeners.
     */
    MessagingService getMessagingService() throws CacheException;

    // ---- Search and continuous queries ----

    /**
     * The cache's queries, delete by query, tag and group lookups. Continuous queries are
     * registered through getMessagingService().
     */
    SearchService getSearchService();

    // ---- Notifications ----

    /**
     * The cache-level listeners: cache cleared, connectivity and status changes. Item listeners
     * are registered through getMessagingService().
     */
    NotificationService getNotificationService() throws CacheException;

    /**
     * Sends a custom event, both values serialized, to the other clients of the cache.
     */
    void raiseCustomEvent(Object notifId, Object data) throws CacheException;

    /**
     * Listens to the custom events the other clients of the cache raise.
     */
    void addCustomEventListener(CustomListener listener) throws CacheException;

    void removeCustomEventListener(CustomListener listener) throws CacheException;

    // ---- Streams ----

    /**
     * Opens the stream on a key in the mode the attributes give: Write makes the stream when the
     * key has none and holds it against every other opener until closed; Read holds it against
     * writers; ReadWithoutLock holds nothing. A stream held against the mode gives a
     * StreamAlreadyLockedException, a missing one read gives a StreamNotFoundException.
     */
    CacheStream getCacheStream(String key, CacheStreamAttributes cacheStreamAttributes) throws CacheException;

    // ---- Server modules (RPC) ----

    // ---- Client caches ----

    /**
     * Closes the connections to the servers.
     */
    @Override
    void close();
}
