/*
 * Part of the execution host stand-in (see ExecutionHost): told of each change to an item of a
 * cache, after the change, so that the jobs that follow items (notifications, dependencies,
 * continuous queries, client caches) can act on it.
 */
package Quavora.NCache.SocketServer;

interface ItemListener {

    /**
     * key is null when the whole cache was cleared; old is null for an item added, now is null for
     * an item removed. origin is the connection whose command made the change, or null when the
     * stand-in itself did (expiration, dependency).
     */
    void itemChanged(Session origin, String cacheId, String key, CacheEntry old, CacheEntry now);
}
