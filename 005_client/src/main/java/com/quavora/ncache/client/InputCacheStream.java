package com.quavora.ncache.client;

import com.quavora.ncache.client.internal.caching.CacheImpl;
import com.quavora.ncache.runtime.exceptions.CacheException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Reads the stream on a key from its start, one range per read, under the lock handle it was
 * opened with.
 */
final class InputCacheStream extends InputStream implements ICacheStream {

    private final String _key;
    private final CacheImpl _cache;
    private final String _lockHandle;
    /**
     * Fixed when the stream opens; reads do not change it.
     */
    private final long _length;
    /**
     * Starts at 0 and grows by each read's count, so reads only go forward.
     */
    private long _position;
    private boolean _closed;

    InputCacheStream(String key, StreamMode mode, CacheImpl cache, String lockHandle, long length) {
        _key = key;
        _cache = cache;
        _lockHandle = lockHandle;
        _length = length;
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        // The mask gives 0 to 255, so the byte 0xFF is not mistaken for the -1 that ends the
        // stream.
        return read(one, 0, 1) == -1 ? -1 : one[0] & 0xff;
    }

    /**
     * Reads up to count bytes into buffer at offset; -1 at the end of the stream.
     */
    @Override
    public int read(byte[] buffer, int offset, int count) throws IOException {
        if (_closed) {
            throw new IOException("The stream is closed.");
        }
        // A bad offset or count throws IndexOutOfBoundsException before any server call.
        Objects.checkFromIndexSize(offset, count, buffer.length);
        // A zero count returns 0 without a server call, as InputStream requires.
        if (count == 0) {
            return 0;
        }
        int read;
        try {
            read = _cache.readFromStream(buffer, _key, _lockHandle, offset, _position, count);
        } catch (CacheException e) {
            throw new IOException(e.getMessage(), e);
        }
        // A server read of 0 or fewer bytes ends the stream.
        if (read <= 0) {
            return -1;
        }
        _position += read;
        return read;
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
     * The stream's length when it was opened.
     */
    @Override
    public long length() {
        return _length;
    }
}
