/*
 * Forwards each add or remove of a cache-level listener (connectivity, cache cleared, status) to
 * the EventManager of the CacheImplBase given at construction, after rejecting null arguments. Its
 * package-visible notNull helper is also used by MessagingServiceImpl, so both services report
 * nulls with the same message.
 */
package com.quavora.ncache.client.internal.caching;

import com.quavora.ncache.client.CacheClearedListener;
import com.quavora.ncache.client.CacheClientConnectivityChangedListener;
import com.quavora.ncache.client.CacheStatusEventListener;
import com.quavora.ncache.client.CacheStatusNotificationType;
import com.quavora.ncache.client.services.NotificationService;
import com.quavora.ncache.runtime.exceptions.CacheException;

import java.util.EnumSet;

/**
 * The cache-level listeners of a cache, kept by its EventManager.
 */
public class NotificationServiceImpl implements NotificationService {

    /**
     * The EventManager is fetched from this on every call rather than kept here.
     */
    private final CacheImplBase _cacheImpl;

    public NotificationServiceImpl(CacheImplBase cacheImpl) {
        _cacheImpl = cacheImpl;
    }

    @Override
    public void addCacheConnectivityChangedListener(CacheClientConnectivityChangedListener cacheConnectivity)
            throws CacheException, IllegalArgumentException {
        _cacheImpl.getEventManager().addConnectivityListener(notNull(cacheConnectivity, "cacheConnectivity"));
    }

    @Override
    public void removeCacheConnectivityChangedListener(CacheClientConnectivityChangedListener cacheConnectivity)
            throws CacheException, IllegalArgumentException {
        _cacheImpl.getEventManager().removeConnectivityListener(notNull(cacheConnectivity, "cacheConnectivity"));
    }

    @Override
    public void addCacheClearedListener(CacheClearedListener listener) throws CacheException, IllegalArgumentException {
        _cacheImpl.getEventManager().addCacheClearedListener(notNull(listener, "listener"));
    }

    @Override
    public void removeCacheClearedListener(CacheClearedListener listener) throws CacheException, IllegalArgumentException {
        _cacheImpl.getEventManager().removeCacheClearedListener(notNull(listener, "listener"));
    }

    @Override
    public void addCacheStatusEventListener(CacheStatusEventListener listener, EnumSet<CacheStatusNotificationType> type)
            throws CacheException, IllegalArgumentException {
        // Both the listener and the set of notification types must be non-null; an empty set is
        // not rejected here and is passed on as it is.
        _cacheImpl.getEventManager().addStatusListener(notNull(listener, "listener"), notNull(type, "type"));
    }

    @Override
    public void removeCacheStatusEventListener(CacheStatusEventListener listener, EnumSet<CacheStatusNotificationType> type)
            throws CacheException, IllegalArgumentException {
        _cacheImpl.getEventManager().removeStatusListener(notNull(listener, "listener"), notNull(type, "type"));
    }

    /**
     * Returns its argument unchanged so it can wrap a parameter inline. For the name "key", the
     * message is "Value cannot be null.", a line separator, then "Parameter name: key".
     */
    static <T> T notNull(T value, String name) {
        if (value == null) {
            throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator() + "Parameter name: " + name);
        }
        return value;
    }
}
