package com.quavora.ncache.client;

/**
 * What Cache.getCacheStream opens a stream with: the mode.
 */
public class CacheStreamAttributes {

    /**
     * Held as given; a null mode is not rejected here.
     */
    private final StreamMode _streamMode;

    public CacheStreamAttributes(StreamMode streamMode) {
        _streamMode = streamMode;
    }

    public StreamMode getStreamMode() {
        return _streamMode;
    }
}
