/*
 * Keeps a map from names to JCache caches, each an NCacheCache wrapping the client cache fetched
 * by that name. createCache adds entries, getCache and getCacheNames read them, and destroyCache
 * and close remove them and shut each cache down. Those five methods first check the closed flag.
 * close also stops the thread pool and asks the provider to drop this manager, so a later provider
 * request builds a new one.
 */
package com.quavora.ncache.jsr107;

import com.quavora.ncache.jsr107.spi.NCacheCachingProvider;

import java.net.URI;
import java.util.Collections;
import java.util.HashSet;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.cache.Cache;
import javax.cache.CacheException;
import javax.cache.CacheManager;
import javax.cache.configuration.Configuration;
import javax.cache.spi.CachingProvider;

/**
 * JCache manager of the caches of this client: each JCache cache is the cache of the same name on
 * the servers the client configuration names.
 */
public class NCacheManager implements CacheManager {

    private final NCacheCachingProvider cachingProvider;
    private final ClassLoader classLoader;
    private final URI uri;
    private final Properties properties;
    /**
     * The caches this manager opened, by cache name.
     */
    protected final ConcurrentHashMap<String, NCacheCache<?, ?>> allCaches = new ConcurrentHashMap<>();
    private final ExecutorService executorService = Executors.newCachedThreadPool();
    private volatile boolean closed;

    public NCacheManager(NCacheCachingProvider cachingProvider, ClassLoader classLoader, URI uri, Properties properties) {
        this.cachingProvider = cachingProvider;
        // A null loader, URI or properties object falls back to the provider's defaults, so the
        // getters never return null for these.
        this.classLoader = classLoader != null ? classLoader : cachingProvider.getDefaultClassLoader();
        this.uri = uri != null ? uri : cachingProvider.getDefaultURI();
        this.properties = properties != null ? properties : new Properties();
    }

    @Override
    public CachingProvider getCachingProvider() {
        return cachingProvider;
    }

    @Override
    public URI getURI() {
        return uri;
    }

    @Override
    public ClassLoader getClassLoader() {
        return classLoader;
    }

    @Override
    public Properties getProperties() {
        return properties;
    }

    /**
     * Opens the cache of that name on the servers; a name this manager already holds gives a
     * CacheException.
     */
    @Override
    public <K, V, C extends Configuration<K, V>> Cache<K, V> createCache(String cacheName, C configuration) throws IllegalArgumentException {
        checkManagerStatus();
        if (cacheName == null || configuration == null) {
            throw new NullPointerException("cacheName and configuration cannot be null");
        }
        // Early check for a clear error; putIfAbsent below repeats it, because another thread may
        // add the same name between this check and the insert.
        if (allCaches.containsKey(cacheName)) {
            throw new CacheException("Cache with same name already exist");
        }
        try {
            com.quavora.ncache.client.Cache cache = com.quavora.ncache.client.CacheManager.getCache(cacheName);
            // The key and value types of the given configuration are passed on to
            // NCacheConfiguration, which sets them on its copy of the settings.
            NCacheCache<K, V> jCache = new NCacheCache<>(this, new NCacheConfiguration<>(cacheName, configuration, configuration.getKeyType(), configuration.getValueType()), cache);
            // When another thread won the race, the cache opened here is shut down before the
            // error, so it is not left open without a map entry.
            if (allCaches.putIfAbsent(cacheName, jCache) != null) {
                jCache.shutdown();
                throw new CacheException("Cache with same name already exist");
            }
            return jCache;
        } catch (CacheException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new CacheException(ex);
        }
    }

    @Override
    public <K, V> Cache<K, V> getCache(String cacheName, Class<K> keyType, Class<V> valueType) {
        Cache<K, V> cache = getCache(cacheName);
        if (cache != null) {
            // Types are compared with equals, so a cache created with Object.class does not match
            // a request for String.class; a name with no cache returns null without any type
            // check.
            Configuration<?, ?> configuration = cache.getConfiguration(Configuration.class);
            if (!configuration.getKeyType().equals(keyType) || !configuration.getValueType().equals(valueType)) {
                throw new ClassCastException("Cache " + cacheName + " has other key or value types");
            }
        }
        return cache;
    }

    /**
     * The cache created under that name, or null.
     */
    @Override
    public <K, V> Cache<K, V> getCache(String cacheName) {
        checkManagerStatus();
        // The cast is unchecked; only the three-argument getCache compares the types.
        return (Cache<K, V>) allCaches.get(cacheName);
    }

    @Override
    public Iterable<String> getCacheNames() {
        checkManagerStatus();
        // Returns a copy, so caches created or destroyed later do not appear in the returned set.
        return Collections.unmodifiableSet(new HashSet<>(allCaches.keySet()));
    }

    /**
     * Closes the cache and forgets it. Its items stay on the servers, where other clients share them.
     */
    @Override
    public void destroyCache(String cacheName) {
        checkManagerStatus();
        // The entry is removed before shutdown, so a concurrent getCache no longer returns a cache
        // that is shutting down.
        NCacheCache<?, ?> cache = allCaches.remove(cacheName);
        if (cache != null) {
            cache.shutdown();
        }
    }

    @Override
    public void enableManagement(String cacheName, boolean enabled) {
        getCache(cacheName).getConfiguration(NCacheConfiguration.class).setManagementEnabled(enabled);
    }

    @Override
    public void enableStatistics(String cacheName, boolean enabled) {
        getCache(cacheName).getConfiguration(NCacheConfiguration.class).setStatisticsEnabled(enabled);
    }

    @Override
    public void close() {
        // The flag is set first, so a repeated close finds it set and does nothing.
        if (!closed) {
            closed = true;
            for (NCacheCache<?, ?> cache : allCaches.values()) {
                cache.shutdown();
            }
            allCaches.clear();
            executorService.shutdown();
            // The provider drops this manager from its map; its getCacheManager also replaces a
            // manager it finds closed.
            cachingProvider.releaseCacheManager(uri, classLoader);
        }
    }

    @Override
    public boolean isClosed() {
        return closed;
    }

    @Override
    public <T> T unwrap(Class<T> clazz) {
        if (clazz.isInstance(this)) {
            return clazz.cast(this);
        }
        throw new IllegalArgumentException("Cannot unwrap to " + clazz.getName());
    }

    /**
     * Created with the manager and shut down by close; an ExecutorService rejects tasks submitted
     * after shutdown.
     */
    public ExecutorService getExecutorService() {
        return executorService;
    }

    /**
     * Throws IllegalStateException once the manager is closed.
     */
    protected void checkManagerStatus() {
        if (closed) {
            throw new IllegalStateException("The cache manager is closed");
        }
    }
}
