/*
 * Extends the base session manager to spread sessions over several caches: one primary and any
 * number of secondaries named in a MultiSiteConfig. initializeCache opens the first primary entry
 * and each secondary, stores the handles in _caches by id, and records the primary's id and
 * prefix. A lookup routes a session id by its first four characters through the prefix maps;
 * failing that it uses the cache that last held a session, or tries the primary first and then the
 * rest. An optional daemon thread periodically closes and reopens the secondary handles under the
 * writer lock of _sync, and getCache returns the handle of a session found outside the primary.
 */
package com.quavora.ncache.web.session;

import com.quavora.ncache.client.Cache;
import com.quavora.ncache.client.CacheManager;
import com.quavora.ncache.runtime.exceptions.AggregateException;
import com.quavora.ncache.runtime.exceptions.ConfigurationException;
import com.quavora.ncache.runtime.exceptions.ConnectionException;
import com.quavora.ncache.runtime.exceptions.GeneralFailureException;
import com.quavora.ncache.runtime.exceptions.OperationFailedException;
import com.quavora.ncache.web.CacheSession;
import com.quavora.ncache.web.EmptySession;
import com.quavora.ncache.web.LockException;
import com.quavora.ncache.web.config.dom.MultiSiteConfig;
import com.quavora.ncache.web.config.dom.PrimaryCache;
import com.quavora.ncache.web.config.dom.SecondaryCache;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Session manager that keeps sessions in a primary cache and a set of secondary caches,
 * picking the cache for a session by the prefix of its id.
 */
public class RegionalCache extends NCacheManager {
    /**
     * Static, so the settings and the recycler thread are shared by every instance, and each
     * constructor or initializeCache call replaces the settings.
     */
    protected static MultiSiteConfig _settings;
    protected static Thread _connectionRecycler;
    /**
     * Maps cache id to an open handle; the map is raw, so values are checked with instanceof
     * before use. It is assigned in initializeCache.
     */
    protected HashMap _caches;

    /**
     * Prefix of the primary cache, set in initializeCache and returned by getPrimaryPrefix;
     * static, so shared across instances.
     */
    protected static String _sid;

    /**
     * Set by getItem when a session is found in a non-primary cache, and cleared by getCache once
     * it has picked that cache's handle.
     */
    protected String _oldSessionID;

    public RegionalCache(String cacheId, boolean lockRemoteSession, int lockTimeOut, int numberOfRetries,
                         int retryInterval, boolean emptySessions, String configPath, MultiSiteConfig settings)
            throws Exception {
        super(cacheId, lockRemoteSession, lockTimeOut, numberOfRetries, retryInterval, emptySessions, configPath, settings);

        _settings = settings;
        // A recycle interval of -1, or no settings, means no recycler thread is started.
        if (_settings != null && _settings.getRecycleInterval() != -1) {
            _connectionRecycler = new Thread(new Runnable() {
                // The configured value is multiplied by 60000, so 5 gives 300000 ms between
                // recycles.
                public long interval = _settings.getRecycleInterval() * 60 * 1000;

                public void run() {
                    while (true) {
                        try {
                            Thread.sleep(interval);
                            RecycleCacheConnection();
                        } catch (InterruptedException ex) {
                            // An interrupt triggers an immediate recycle and the loop continues,
                            // so interrupting the thread does not stop it.
                            RecycleCacheConnection();
                        }
                    }
                }
            });
            // The loop never ends, so the thread must not keep the JVM alive.
            _connectionRecycler.setDaemon(true);
            _connectionRecycler.start();
        }
    }

    @Override
    public String getPrimaryPrefix() {
        {
            return _sid;
        }
    }

    public boolean initializeCache(String cacheId, String configPath, MultiSiteConfig settings)
            throws Exception {
        try {
            // The base initialization runs first. A failure opening the primary is rethrown and
            // aborts, while a failure opening a secondary is only logged so the other secondaries
            // still open.
            super.initializeCache(cacheId, configPath, settings);

            _caches = new HashMap();

            _settings = settings;
            if (_settings != null) {
                if (_settings.getPrimaryCache() != null && _settings.getPrimaryCache().length > 0) {
                    for (PrimaryCache cache : _settings.getPrimaryCache()) {
                        if (!_caches.containsKey(cache.getId())) {
                            try {
                                logger.debug("Initializing cache: " + cache.getId());
                                _caches.put(cache.getId(), CacheManager.getCache(cache.getId()));
                                // Only the first primary entry is used: the break leaves the loop
                                // once it opens, and its id and prefix become _primaryCache and
                                // _sid.
                                _primaryCache = cache.getId();
                                _sid = cache.getPrefix();
                                break;
                            } catch (Exception e) {
                                throw e;
                            }
                        }
                    }
                }

                if (_settings.getSecondaryCache() != null && _settings.getSecondaryCache().length > 0) {
                    for (SecondaryCache cache : _settings.getSecondaryCache()) {
                        // A secondary with the same id as an already opened cache is skipped, so
                        // the primary handle is kept.
                        if (!_caches.containsKey(cache.getId())) {
                            try {
                                _caches.put(cache.getId(), CacheManager.getCache(cache.getId()));
                            } catch (Exception e) {
                                if (logger != null)
                                    logger.error("RegionalCache.InitializeCache:Failed to initialize secondary cache \"" + cache.toString() + "\". Exception: " + e.toString(), e);
                            }
                        }
                    }
                }
            }
            return true;
        } catch (Exception ex) {
            if (logger != null) {
                // Any failure is logged and rethrown, so the method either returns true or throws.
                logger.error("Unable to initialize the cache [" + _cacheId + "]. See log for more details.", ex);

            }
            throw ex;
        }
    }

    @Override
    public void disconnect() {
        // The base handle that NCacheManager opened is closed too.
        super.disconnect();
        if (_caches == null) {
            {
                logger.debug("No valid cache instance to disconnect with.");
                return;
            }
        }
        try {
            // Closes every Cache value in _caches, including the primary; an exception from one
            // close ends the loop and is logged, so later handles are not closed.
            Iterator caches = _caches.entrySet().iterator();
            for (; caches.hasNext(); ) {
                Map.Entry entry = (java.util.Map.Entry) caches.next();
                Cache cache = entry.getValue() instanceof Cache ? (Cache) entry.getValue() : null;
                if (cache != null) {
                    logger.debug("Disconnecting with cache: " + _cacheId.toString());
                    cache.close();
                }
                logger.debug("Successfully disconnected with cache: " + _cacheId);
            }
        } catch (Exception ex) {
            {
                logger.error("Could not disconnect with cache [" + _cacheId + "]. See log for more details.", ex);
            }
        }
    }

    public CacheSession findSessionById(String sessionId) throws LockException, Exception {
        logger.debug("Trying to find session by id: " + sessionId);
        // Returns the found object when it is a CacheSession and null otherwise; exceptions from
        // the lookup pass through to the caller.
        Object obj = getItem(sessionId);
        if (obj != null && obj instanceof CacheSession) {
            logger.debug("Found valid session object.");
            return (CacheSession) obj;
        }

        if (obj instanceof EmptySession) return (EmptySession) obj;

        logger.debug("Could not find session [" + sessionId + "] in cache [" + _cacheId + "]. Returning null.");
        return null;
    }

    private void RecycleCacheConnection() {
        // Holds the writer lock of _sync for the whole close-and-reopen sequence, so it excludes
        // any other code taking the same lock.
        _sync.AcquireWriterLock();
        try {
            DisposeSecondaryCaches();
            InitializeSecondaryCaches();
        } finally {
            _sync.ReleaseWriterLock();
        }
    }

    //Disconnect all secondary caches excluding primary.
    private void DisposeSecondaryCaches() {
        if (_caches != null) {
            Iterator ide = _caches.entrySet().iterator();
            while (ide.hasNext()) {
                Map.Entry entry = (Map.Entry) ide.next();
                // Ids are compared case-insensitively, so the primary stays open even if its key
                // differs in case. Closed secondaries remain in the map until
                // InitializeSecondaryCaches overwrites them.
                if (!((String) entry.getKey()).toLowerCase().equals(_primaryCache.toLowerCase())) {
                    try {
                        ((Cache) entry.getValue()).close();
                    } catch (Exception e) {
                        if (logger != null)
                            logger.error("RegionalCache.RecycleSecondaryConnections:Failed to dispose \"" + entry.getKey() + "\". Exception: " + e.toString(), e);
                    }
                }
            }
        }
    }

    private void InitializeSecondaryCaches() {
        // Reopens every configured secondary and overwrites its map entry; a failed open is logged
        // and leaves the closed handle in the map.
        if (_settings.getSecondaryCache() != null && _settings.getSecondaryCache().length > 0) {
            for (SecondaryCache cacheId : _settings.getSecondaryCache()) {
                try {
                    _caches.put(cacheId.getId(), CacheManager.getCache(cacheId.getId()));
                } catch (Exception e) {
                    {
                        if (logger != null)
                            logger.error("RegionalCache.RecycleSecondaryConnections:Failed to initialize \"" + cacheId + "\". Exception: " + e.toString(), e);

                    }
                }
            }
        }
    }

    /**
     * Maps a session id to a cache id by its first four characters, checking primary prefixes
     * before secondary ones; an unmatched prefix gives an empty string. Example: with prefix abcd
     * mapped to cache c1, session abcd1234 gives c1.
     */
    private String getCacheID(String sessionId) {
        String sidPrefix = "";
        String cacheId = "";
        if (sessionId != null) {
            // Requires an id of at least four characters, or substring throws
            // StringIndexOutOfBoundsException; a null id is looked up as an empty prefix.
            sidPrefix = sessionId.substring(0, 4);
        }
        if (_settings.getPrimaryPrefixes().containsKey(sidPrefix)) {
            cacheId = (String) _settings.getPrimaryPrefixes().get(sidPrefix);
        } else if (_settings.getSecondaryPrefixes().containsKey(sidPrefix)) {
            cacheId = (String) _settings.getSecondaryPrefixes().get(sidPrefix);
        }
        return cacheId;
    }

    //Find the session object in the caches.
    private Object getItem(String sessionId)
            throws GeneralFailureException, OperationFailedException, AggregateException, com.quavora.ncache.runtime.exceptions.SecurityException, ConfigurationException, ConnectionException, Exception {
        Object obj = null;
        // There are three routes in order: a prefix match, then the cache that last held a
        // session, then a probe of every cache. The prefix route reads with a lock timeout of 0.
        Cache cache = _caches.get(getCacheID(sessionId)) instanceof Cache ? (Cache) _caches.get(getCacheID(sessionId)) : null;
        if (cache != null) {
            obj = getCacheItem(sessionId, cache, 0);
        } else if (_currentSessionCache != null && !_currentSessionCache.equals("")) {

            // Reuses the cache recorded by an earlier probe and reads it with lockTimeOut.
            cache = _caches.get(_currentSessionCache) instanceof Cache ? (Cache) _caches.get(_currentSessionCache) : null;
            obj = getCacheItem(sessionId, cache, lockTimeOut);

        } else {

            // Probes the primary first, then the other entries, stopping at the first hit.
            Iterator cacheDic = _caches.entrySet().iterator();
            boolean primaryTried = false;
            for (; cacheDic.hasNext() && obj == null; ) {
                if (!primaryTried) {
                    primaryTried = true;
                    // The first pass uses the primary without advancing the iterator, so the
                    // primary comes up again during iteration and is skipped when its toString
                    // equals _primaryCache.
                    cache = _caches.get(_primaryCache) instanceof Cache ? (Cache) _caches.get(_primaryCache) : null;
                } else {
                    Map.Entry entry = (Map.Entry) cacheDic.next();
                    cache = (Cache) entry.getValue();
                    if (cache.toString().equals(_primaryCache)) continue;
                }
                obj = getCacheItem(sessionId, cache, 0);
            }
            // Records where the session was found, or the primary on a miss, so later lookups
            // without a prefix match take the second route.
            if (obj != null) _currentSessionCache = cache.toString();
            else _currentSessionCache = _primaryCache;
        }

        // A hit outside the primary records the session id, so the next getCache call returns that
        // cache's handle instead of the inherited one.
        if (obj != null && !cache.toString().equalsIgnoreCase(_primaryCache)) {
            _oldSessionID = sessionId;
        }

        return obj;
    }

    public Cache getCache() {
        // Returns the inherited handle unless getItem last found a session outside the primary. In
        // that case it resolves that session's cache by prefix, falls back to
        // _currentSessionCache, and may return null if the id has no handle.
        Cache cacheHandle = cache;
        if (_oldSessionID != null) {
            String cacheId = getCacheID(_oldSessionID);
            if (cacheId.equals("")) cacheId = _currentSessionCache;
            cacheHandle = _caches.get(cacheId) instanceof Cache ? (Cache) _caches.get(cacheId) : null;
            // Clearing the marker limits the redirect to a single call.
            _oldSessionID = null;
        }


        return cacheHandle;
    }

    public boolean isEmptySession() {
        // Returns the inherited _emptySessionWhenLocked flag unchanged.
        return _emptySessionWhenLocked;
    }
}
