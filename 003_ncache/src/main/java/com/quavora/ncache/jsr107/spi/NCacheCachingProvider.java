/*
 * Keeps managers in a two-level map, class loader first and then URI, and builds one on the first
 * request or when the one held is closed. A null URI, loader or properties object falls back to
 * the defaults. The outer map is weak, so an unreachable class loader drops out together with its
 * managers. The close methods detach managers under the lock and close them after leaving it; each
 * manager's close then calls releaseCacheManager.
 */
package com.quavora.ncache.jsr107.spi;

import com.quavora.ncache.jsr107.NCacheManager;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Properties;
import java.util.WeakHashMap;

import javax.cache.CacheManager;
import javax.cache.configuration.OptionalFeature;
import javax.cache.spi.CachingProvider;

/**
 * JCache provider of this client's caches: one NCacheManager per class loader and URI.
 */
public class NCacheCachingProvider implements CachingProvider {

    private final WeakHashMap<ClassLoader, HashMap<URI, NCacheManager>> cacheManagers = new WeakHashMap<>();

    public NCacheCachingProvider() {
    }

    @Override
    public synchronized CacheManager getCacheManager(URI uri, ClassLoader classLoader, Properties properties) {
        URI managerUri = uri != null ? uri : getDefaultURI();
        ClassLoader managerClassLoader = classLoader != null ? classLoader : getDefaultClassLoader();
        HashMap<URI, NCacheManager> managers = cacheManagers.computeIfAbsent(managerClassLoader, loader -> new HashMap<>());
        NCacheManager manager = managers.get(managerUri);
        // Properties only matter when a manager is built; a later call with other properties gets
        // the existing manager.
        if (manager == null || manager.isClosed()) {
            manager = getCacheManagerInstance(managerUri, managerClassLoader, properties != null ? properties : getDefaultProperties());
            managers.put(managerUri, manager);
        }
        return manager;
    }

    /**
     * The manager getCacheManager hands out; a provider of its own kind of manager overrides it.
     */
    protected NCacheManager getCacheManagerInstance(URI uri, ClassLoader classLoader, Properties properties) {
        return new NCacheManager(this, classLoader, uri, properties);
    }

    @Override
    public ClassLoader getDefaultClassLoader() {
        return getClass().getClassLoader();
    }

    @Override
    public URI getDefaultURI() {
        // The same URI on every call, so default requests share one manager per class loader.
        return URI.create(getClass().getName());
    }

    @Override
    public Properties getDefaultProperties() {
        return new Properties();
    }

    @Override
    public CacheManager getCacheManager(URI uri, ClassLoader classLoader) {
        return getCacheManager(uri, classLoader, getDefaultProperties());
    }

    @Override
    public CacheManager getCacheManager() {
        return getCacheManager(getDefaultURI(), getDefaultClassLoader(), getDefaultProperties());
    }

    @Override
    public void close() {
        ArrayList<ClassLoader> classLoaders;
        synchronized (this) {
            // The keys are copied because close(ClassLoader) removes entries from the map during
            // the loop.
            classLoaders = new ArrayList<>(cacheManagers.keySet());
        }
        for (ClassLoader classLoader : classLoaders) {
            close(classLoader);
        }
    }

    @Override
    public void close(ClassLoader classLoader) {
        ArrayList<NCacheManager> managers;
        synchronized (this) {
            // The managers are removed before they close, so their own releaseCacheManager calls
            // find no entry and change nothing.
            HashMap<URI, NCacheManager> byUri = cacheManagers.remove(classLoader != null ? classLoader : getDefaultClassLoader());
            managers = byUri != null ? new ArrayList<>(byUri.values()) : new ArrayList<>();
        }
        for (NCacheManager manager : managers) {
            manager.close();
        }
    }

    @Override
    public void close(URI uri, ClassLoader classLoader) {
        NCacheManager manager;
        synchronized (this) {
            HashMap<URI, NCacheManager> byUri = cacheManagers.get(classLoader != null ? classLoader : getDefaultClassLoader());
            // The inner map stays even when this empties it, and is reused by the next
            // getCacheManager for that loader.
            manager = byUri != null ? byUri.remove(uri != null ? uri : getDefaultURI()) : null;
        }
        if (manager != null) {
            manager.close();
        }
    }

    /**
     * Values are always stored by value on the servers.
     */
    @Override
    public boolean isSupported(OptionalFeature optionalFeature) {
        return false;
    }

    /**
     * A closed manager leaves the provider.
     */
    public synchronized void releaseCacheManager(URI uri, ClassLoader classLoader) {
        // The loader is looked up as given, without the default fallback; the manager passes the
        // loader and URI it has already resolved.
        HashMap<URI, NCacheManager> byUri = cacheManagers.get(classLoader);
        if (byUri != null) {
            byUri.remove(uri);
        }
    }
}
