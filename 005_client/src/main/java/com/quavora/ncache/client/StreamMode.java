package com.quavora.ncache.client;

/**
 * How a CacheStream opens the stream on a key. The server gets the constant's ordinal.
 */
public enum StreamMode {
    /**
     * Reads under a read lock; no writer can open the stream meanwhile.
     */
    Read,
    /**
     * Reads without a lock, even while a writer holds the stream.
     */
    ReadWithoutLock,
    /**
     * Writes under a write lock; no other reader or writer can open the stream meanwhile.
     */
    Write
}
