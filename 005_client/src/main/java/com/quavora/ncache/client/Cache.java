package com.quavora.ncache.client;

import com.quavora.ncache.client.datastructures.DataStructureManager;
import com.quavora.ncache.client.services.MessagingService;
import com.quavora.ncache.client.services.NotificationService;
import com.quavora.ncache.event.CustomListener;
import com.quavora.ncache.runtime.exceptions.CacheException;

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

    CacheItemVersion add(String key, CacheItem item) throws CacheException;

    /**
     * Adds the value, or replaces the item already under the key.
     */
    CacheItemVersion insert(String key, Object value) throws CacheException;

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

    // ---- Data structures ----
    // issue 12: data structures

    /**
     * Creates and gets the distributed data structures (queue, hash set, map, list, counter) kept in
     * this cache, each under a key of its own.
     */
    DataStructureManager getDataStructuresManager();

    // ---- Topics and messaging ----

    // issue 13: topics
    /**
     * The cache's topics, continuous queries and item listeners.
     */
    MessagingService getMessagingService() throws CacheException;

    // ---- Search and continuous queries ----

    // ---- Notifications ----

    // issue 15: notifications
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

    // ---- Server modules (RPC) ----

    // ---- Client caches ----

    /**
     * Closes the connections to the servers.
     */
    @Override
    void close();
}
