package com.quavora.ncache.client;

import com.quavora.ncache.client.internal.caching.CacheImpl;
import com.quavora.ncache.client.internal.caching.RemoteCache;
import com.quavora.ncache.runtime.exceptions.CacheException;
import com.quavora.ncache.runtime.exceptions.OperationFailedException;

/**
 * Opens caches by name. The servers come from the client configuration (ClientConfiguration),
 * or first from the connection options.
 */
public final class CacheManager {

    private CacheManager() {
    }

    public static Cache getCache(String cacheName) throws CacheException {
        return getCache(cacheName, new CacheConnectionOptions(), false, false);
    }

    /**
     * Opens the cache on its servers. isClientCache and isPessimistic describe a client cache put
     * in front of the remote one; client caches are not built in this client, so the remote cache
     * itself is returned.
     */
    public static CacheImpl getCache(String cacheName, CacheConnectionOptions cacheConnectionOptions, boolean isClientCache,
            boolean isPessimistic) throws CacheException {
        if (cacheName == null || cacheName.isEmpty()) {
            throw new IllegalArgumentException("Value cannot be null or empty." + System.lineSeparator()
                    + "Parameter name: cacheName");
        }
        CacheConnectionOptions options = cacheConnectionOptions != null ? cacheConnectionOptions : new CacheConnectionOptions();
        try {
            return new CacheImpl(cacheName, new RemoteCache(cacheName, options));
        } catch (CacheException e) {
            throw e;
        } catch (Exception e) {
            throw new OperationFailedException(e.getMessage(), e);
        }
    }
}
