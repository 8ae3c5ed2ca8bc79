/*
 * Wraps a CacheClientConnectivityChangedListener and passes on each change with the same cache
 * name and client info, under a per-instance lock that serializes concurrent notifications.
 */
package com.quavora.ncache.client.util;

import com.quavora.ncache.client.CacheClientConnectivityChangedListener;
import com.quavora.ncache.client.ClientInfo;

public class CacheConnectivity implements CacheClientConnectivityChangedListener {
    protected final Object _syncPoint = new Object();
    private CacheClientConnectivityChangedListener listener;
    /**
     * The listener is not checked here, so a null one fails with NullPointerException at the first
     * notification.
     */
    public CacheConnectivity(CacheClientConnectivityChangedListener listener) {
        this.listener = listener;
    }


    @Override
    public void onClientConnectivityChanged(String cacheName, ClientInfo client) {
        try {
            synchronized (_syncPoint) {
                listener.onClientConnectivityChanged(cacheName, client);
            }
        } catch (Exception exp) {
            throw exp;
        }

    }
}
