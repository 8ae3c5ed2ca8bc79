package com.quavora.ncache.client.internal.caching;

import com.quavora.ncache.client.CacheConnectionOptions;
import com.quavora.ncache.client.CacheManager;
import com.quavora.ncache.client.Credentials;

/**
 * The cache a synchronized item belongs to (the cache a CacheSyncDependency names), as the cache
 * server reaches it: Initialize opens it with the credentials given.
 */
public class SyncCache {

    private final String _cacheId;
    private CacheImpl _cache;

    public SyncCache(String cacheId) {
        _cacheId = cacheId;
    }

    public String getCacheId() {
        return _cacheId;
    }

    public synchronized void Initialize(String userName, String password) throws Exception {
        if (_cache == null) {
            CacheConnectionOptions options = new CacheConnectionOptions();
            options.setUserCredentials(new Credentials(userName, password));
            options.setFromClientCache(true);
            _cache = CacheManager.getCache(_cacheId, options, false, false);
        }
    }
}
