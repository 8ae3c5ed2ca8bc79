/*
 * Declares add and remove pairs for three kinds of cache-wide notification: client connectivity
 * changes, cache clears and cache status changes. Status listeners are added with a set of
 * notification types, and their removal also takes such a set.
 */
package com.quavora.ncache.client.services;

import com.quavora.ncache.client.CacheClearedListener;
import com.quavora.ncache.client.CacheClientConnectivityChangedListener;
import com.quavora.ncache.client.CacheStatusEventListener;
import com.quavora.ncache.client.CacheStatusNotificationType;
import com.quavora.ncache.runtime.exceptions.CacheException;

import java.util.EnumSet;

public interface NotificationService {
    void addCacheConnectivityChangedListener (CacheClientConnectivityChangedListener cacheConnectivity) throws CacheException, IllegalArgumentException;
    void removeCacheConnectivityChangedListener (CacheClientConnectivityChangedListener cacheConnectivity) throws CacheException, IllegalArgumentException;
    void addCacheClearedListener (CacheClearedListener listener) throws CacheException, IllegalArgumentException;
    void removeCacheClearedListener (CacheClearedListener listener) throws CacheException, IllegalArgumentException;
    /**
     * ClientEnumUtil.EnumSetCacheStatus builds this EnumSet from a list of types.
     */
    void addCacheStatusEventListener(CacheStatusEventListener listener , EnumSet<CacheStatusNotificationType> type) throws CacheException, IllegalArgumentException;
    void removeCacheStatusEventListener(CacheStatusEventListener listener, EnumSet<CacheStatusNotificationType> type) throws CacheException, IllegalArgumentException;

}
