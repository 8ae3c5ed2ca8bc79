/*
 * Holds one status listener so that wrappers compare equal by the listener they hold, not by their
 * own identity.
 */
package com.quavora.ncache.web.caching;

import com.quavora.ncache.client.CacheStatusEventListener;

class CacheStatusListenerWrapper {

    CacheStatusEventListener _cacheEventListener = null;

    public CacheStatusListenerWrapper(CacheStatusEventListener listener) {
        this._cacheEventListener = listener;
    }

    public void setClusterEvent(CacheStatusEventListener _cacheEvent) {
        this._cacheEventListener = _cacheEvent;
    }

    public CacheStatusEventListener getClusterEvent() {
        return _cacheEventListener;
    }

    /**
     * Uses reference comparison, so only the very same listener object matches, never an equal
     * copy.
     */
    public boolean verifyListenerInstance(CacheStatusEventListener listener) {
        return this._cacheEventListener == listener;
    }

    @Override
    public boolean equals(Object obj) {
        // Two wrappers around the same listener object are equal even though the wrappers
        // themselves are different objects.
        return ((CacheStatusListenerWrapper) obj).getClusterEvent() == this._cacheEventListener;
    }
}
