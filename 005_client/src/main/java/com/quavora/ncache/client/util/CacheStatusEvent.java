/*
 * Wraps a CacheStatusEventListener and hands each cluster status event to it under this instance's
 * lock, serializing status callbacks made through one wrapper.
 */
package com.quavora.ncache.client.util;

import com.quavora.ncache.client.CacheStatusEventListener;
import com.quavora.ncache.client.ClusterEvent;

public class CacheStatusEvent implements CacheStatusEventListener{
    private CacheStatusEventListener listener;
    protected final Object _syncPoint = new Object();

    public CacheStatusEvent(CacheStatusEventListener listener) {
        this.listener = listener;

    }

    @Override
    public void onCacheStatusChanged(ClusterEvent event) {
        try {
            synchronized (_syncPoint) {
                listener.onCacheStatusChanged(event);
            }
        } catch (Exception exp) {
            throw exp;
        }
}

}
