/*
 * Wraps a CacheDataModificationListener and forwards both of its callbacks with their arguments
 * unchanged.
 */
package com.quavora.ncache.client.util;

import com.quavora.ncache.client.CacheDataModificationListener;
import com.quavora.ncache.client.CacheEventArg;

public class CacheDataModification implements CacheDataModificationListener {

    private CacheDataModificationListener listener;
    /**
     * There is one lock per callback. Data-modified calls are serialized with each other, and so
     * are cache-cleared calls, but one of each kind can run at the same time.
     */
    protected final Object _syncPoint1 = new Object();
    protected final Object _syncPoint2 = new Object();
    public CacheDataModification(CacheDataModificationListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCacheDataModified(String key, CacheEventArg cacheEventArgs) {
        try {
            synchronized (_syncPoint1) {
                listener.onCacheDataModified(key, cacheEventArgs);
            }
        } catch (Exception exp) {
            throw exp;
        }
    }

    @Override
    public void onCacheCleared(String cacheName) {
        try {
            synchronized (_syncPoint2) {
                listener.onCacheCleared(cacheName);
            }
        } catch (Exception exp) {
            throw exp;
        }
    }
}
