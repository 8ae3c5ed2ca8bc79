package com.quavora.ncache.client;

import com.quavora.ncache.client.internal.caching.CacheImpl;
import com.quavora.ncache.runtime.exceptions.CacheException;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Objects;

/**
 * Writes to the end of the stream on a key, each write sent at once, under the lock handle it was
 * opened with.
 */
final class OutputCacheStream extends OutputStream implements ICacheStream {

    private final String _key;
    private final CacheImpl _cache;
    private final String _lockHandle;
    /**
     * Also the offset for the next write, so each write appends at the current end.
     */
    private long _length;
    private boolean _closed;

    /**
     * length: the stream's length when it was opened; writes go on from there.
     */
    OutputCacheStream(String key, StreamMode mode, CacheImpl cache, String lockHandle, long length) {
        _key = key;
        _cache = cache;
        _lockHandle = lockHandle;
        _length = length;
    }

    @Override
    public void write(int b) throws IOException {
        // Only the low 8 bits of b are written.
        write(new byte[]{(byte) b}, 0, 1);
    }

    @Override
    public void write(byte[] buffer, int offset, int count) throws IOException {
        if (_closed) {
            throw new IOException("The stream is closed.");
        }
        // A bad offset or count throws IndexOutOfBoundsException before any server call.
        Objects.checkFromIndexSize(offset, count, buffer.length);
        // A zero count sends nothing.
        if (count == 0) {
            return;
        }
        try {
            _cache.writeToStream(_key, _lockHandle, buffer, offset, _length, count);
        } catch (CacheException e) {
            throw new IOException(e.getMessage(), e);
        }
        // This advances only after the server accepted the write, so a failed write leaves the
        // offset where it was.
        _length += count;
    }

    /**
     * Releases the stream's lock on the server.
     */
    @Override
    public void close() throws IOException {
        if (_closed) {
            return;
        }
        // The flag is set before the server call, so a failed close is not retried and a second
        // close returns at once.
        _closed = true;
        try {
            _cache.closeStream(_key, _lockHandle);
        } catch (CacheException e) {
            throw new IOException(e.getMessage(), e);
        }
    }

    @Override
    public boolean closed() {
        return _closed;
    }

    /**
     * The stream's length with the bytes written so far.
     */
    @Override
    public long length() {
        return _length;
    }
}
