/*
 * Holds two compression settings, whether compression is on and its threshold; both are set once
 * in the constructor and only read afterwards.
 */
package com.quavora.ncache.client.internal.command;

/**
 * Settings the server changed while the cache was running.
 */
public class HotConfig {

    private boolean _compressionEnabled;
    private long _compressionThreshold;

    public HotConfig(boolean compressionEnabled, long compressionThreshold) {
        _compressionEnabled = compressionEnabled;
        _compressionThreshold = compressionThreshold;
    }

    public boolean is_compressionEnabled() {
        return _compressionEnabled;
    }

    public long get_compressionThreshold() {
        return _compressionThreshold;
    }
}
