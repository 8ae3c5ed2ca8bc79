package com.quavora.ncache.client;

import com.quavora.ncache.client.internal.caching.CacheImpl;
import com.quavora.ncache.client.internal.caching.ClientCache;
import com.quavora.ncache.client.internal.caching.RemoteCache;
import com.quavora.ncache.client.internal.util.ClientConfiguration;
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
     * Opens the cache on its servers. With isClientCache, a client cache (ClientCache) is put in
     * front of it: its near cache is the cache the client configuration names for this one
     * (client-cache.&lt;cache id&gt;), on the same servers; with none named, ClientCache gives error
     * 10007. isPessimistic makes the client cache check a near copy's version with the cache's
     * before returning it.
     */
    public static CacheImpl getCache(String cacheName, CacheConnectionOptions cacheConnectionOptions, boolean isClientCache,
            boolean isPessimistic) throws CacheException {
        // Checked before anything connects. IllegalArgumentException is not a CacheException, so
        // it passes out unwrapped.
        if (cacheName == null || cacheName.isEmpty()) {
            throw new IllegalArgumentException("Value cannot be null or empty." + System.lineSeparator()
                    + "Parameter name: cacheName");
        }
        // Null options behave like default options.
        CacheConnectionOptions options = cacheConnectionOptions != null ? cacheConnectionOptions : new CacheConnectionOptions();
        try {
            // The far cache is connected here. If building the client cache then fails,
            // clientCache closes this cache before rethrowing.
            CacheImpl cache = new CacheImpl(cacheName, new RemoteCache(cacheName, options));
            return isClientCache ? clientCache(cacheName, options, cache, isPessimistic) : cache;
        } catch (CacheException e) {
            // A CacheException passes through with its own type and error code.
            throw e;
        } catch (Exception e) {
            // Anything else, such as the plain Exception the RemoteCache constructor may throw, is
            // wrapped with its cause kept.
            throw new OperationFailedException(e.getMessage(), e);
        }
    }

    // client cache
    private static CacheImpl clientCache(String cacheName, CacheConnectionOptions options, CacheImpl farCache,
            boolean isPessimistic) throws Exception {
        CacheImpl nearCache = null;
        try {
            String nearCacheName = new ClientConfiguration(cacheName, options).getClientCacheId();
            // With no client cache id configured, ClientCache receives a null near cache.
            if (nearCacheName != null) {
                nearCache = new CacheImpl(nearCacheName, new RemoteCache(nearCacheName, options));
            }
            Credentials credentials = options.getUserCredentials();
            // Without credentials, ClientCache receives null for both the user id and the
            // password.
            return new ClientCache(farCache, nearCache, credentials != null ? credentials.getUserID() : null,
                    credentials != null ? credentials.getPassword() : null, isPessimistic);
        } catch (Exception e) {
            // Closes what was opened so no connection outlives the failed open; the original
            // exception is then rethrown.
            farCache.close();
            if (nearCache != null) {
                nearCache.close();
            }
            throw e;
        }
    }
}
