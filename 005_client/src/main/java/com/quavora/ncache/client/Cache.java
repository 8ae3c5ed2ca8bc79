package com.quavora.ncache.client;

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

    // ---- Topics and messaging ----

    // ---- Search and continuous queries ----

    // ---- Notifications ----

    // ---- Streams ----

    // issue 16: streams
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
