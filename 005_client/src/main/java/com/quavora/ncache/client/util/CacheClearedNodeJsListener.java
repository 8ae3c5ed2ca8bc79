/*
 * Wraps a CacheClearedListener and forwards each cache-cleared callback while holding this
 * instance's lock, so calls through one wrapper reach the listener one at a time.
 */
package com.quavora.ncache.client.util;

import com.quavora.ncache.client.CacheClearedListener;

public class CacheClearedNodeJsListener implements CacheClearedListener {

    protected final Object _syncPoint = new Object();
    private CacheClearedListener listener;
    public CacheClearedNodeJsListener(CacheClearedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCacheCleared() {
        try {
            synchronized (_syncPoint) {
                listener.onCacheCleared();
            }
        } catch (Exception exp) {
            throw exp;
        }


    }
}
