/*
 * Gives callers a stream over a cache item held by CacheImpl. openStream asks the cache for a lock
 * handle in Read, ReadWithoutLock or write mode, reads the stream length under that handle and
 * builds an InputCacheStream or OutputCacheStream in cacheStream. The other methods check _mode
 * and then hand the work to that inner stream, so openStream has to run first. Seeking,
 * positioning and setting the length are never supported.
 */
package com.quavora.ncache.client;

import com.quavora.ncache.client.internal.caching.CacheImpl;
import com.quavora.ncache.runtime.CacheItemPriority;
import com.quavora.ncache.runtime.dependencies.CacheDependency;
import com.quavora.ncache.runtime.exceptions.ArgumentException;
import com.quavora.ncache.runtime.exceptions.CacheException;
import com.quavora.ncache.runtime.exceptions.NotSupportedException;
import com.quavora.ncache.runtime.exceptions.StreamException;
import com.quavora.ncache.runtime.exceptions.StreamNotFoundException;
import com.quavora.ncache.runtime.util.TimeSpan;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

public final class CacheStream
{

    /**
     * Cache client used to open the stream and read its length.
     */
    private CacheImpl _cacheHandle;
    private StreamMode _mode;
    private String _key;
    private Date _absExpiration;
    private TimeSpan _slidingExpiration;
    private CacheDependency _dependency;
    /**
     * Handle returned by the cache: an empty string for a lock-free read, and null when opening
     * fails.
     */
    private String _lockHandle;
    private boolean _closed;
    private long _length;
    private CacheItemPriority _priority;

    public CacheStream(CacheImpl cacheHandle)
    {
        this._cacheHandle = cacheHandle;
    }
    
    /**
	* Open new or existing stream item in the cache
	*
	* @param key Identifier of the cache stream item
	* @param mode Intended stream access mode
	* @param group group of the stream
	* @param absoluteExpiration absolute expiration of the stream
	* @param slidingExpiration sliding expiration of the stream
	* @param dependency cache dependency of the stream
	* @param priority cache eviction priority of the stream
    * @throws StreamException
    * @throws StreamNotFoundException
    * @throws CacheException
	*/
    public void openStream(String key, StreamMode mode, String group, Date absoluteExpiration, TimeSpan slidingExpiration, CacheDependency dependency, CacheItemPriority priority) throws CacheException {
        {

            _mode = mode;
            _key = key;
            _priority = priority;
            // Expiration and dependency are stored only for writes; read modes still pass them to
            // the cache but keep nothing.
            if (mode == StreamMode.Write) {
                _absExpiration = absoluteExpiration;
                _slidingExpiration = slidingExpiration;
                _dependency = dependency;
            }

            if (_mode == StreamMode.Read) {
                _lockHandle = _cacheHandle.openStream(key, StreamMode.Read, group, absoluteExpiration, slidingExpiration, dependency, _priority);
            } else {
                // Without a lock, the returned handle only proves the stream exists. It is
                // replaced by an empty handle, under which the length is read.
                if (mode == StreamMode.ReadWithoutLock) {
                    String lockHandle = _cacheHandle.openStream(key, StreamMode.ReadWithoutLock, group, absoluteExpiration, slidingExpiration, dependency, _priority);
                    if (lockHandle != null) {
                        _lockHandle = "";
                        _length = _cacheHandle.GetStreamLength(key, _lockHandle);
                        cacheStream = new InputCacheStream(key, _mode, _cacheHandle, _lockHandle, _length);
                        return;
                    } else {
                        // A null handle in lock-free mode means the key has no stream, so this
                        // throws StreamNotFoundException rather than the generic StreamException
                        // below.
                        throw new StreamNotFoundException();
                    }
                } else {
                    // Every mode other than the two read modes opens for writing and passes
                    // StreamMode.Write to the cache.
                    _lockHandle = _cacheHandle.openStream(key, StreamMode.Write, group, absoluteExpiration, slidingExpiration, dependency, _priority);
                }
            }


            // Read and write both end here; a null handle means nothing is built and no length is
            // read.
            if (_lockHandle == null) {
                throw new StreamException("An error occured while opening stream");
            } else {
                _length = _cacheHandle.GetStreamLength(key, _lockHandle);
            }

            // ReadWithoutLock has already returned, so only Read builds an input stream here and
            // every other mode gets an output stream.
            if (_mode == StreamMode.Read) {
                cacheStream = new InputCacheStream(key, _mode, _cacheHandle, _lockHandle, _length);
            } else {
                cacheStream = new OutputCacheStream(key, _mode, _cacheHandle, _lockHandle, _length);
            }
        }
    }
    
	/** 
	*
	* Gets a BufferedInputStream wrapper for the stream with the specified size.
	*/
    public BufferedInputStream getBufferedInputStream(int bufferSize) throws Exception{
            // Every mode except Write counts as readable, so both Read and ReadWithoutLock pass.
            if(_mode == StreamMode.Write)
                throw new NotSupportedException("Stream does not support reading.");
            // A size of 0 or less, for example 0, throws ArgumentException before any wrapper is
            // built.
            if (bufferSize > 0) {
                return new BufferedInputStream((InputStream) cacheStream, bufferSize);
            } else {
                throw new ArgumentException("buffer size should be greater than zero");
            }
	}
	
	/** 
	* Gets a BufferedOutputStream wrapper for the stream with the specified size.
	*/
    public BufferedOutputStream getBufferedOutputStream(int bufferSize) throws Exception{
            // Only Write mode may write; both read modes are rejected here.
            if(_mode != StreamMode.Write)
                throw new NotSupportedException("Stream does not support writing.");
            if (bufferSize > 0) {
                return new BufferedOutputStream((OutputStream) cacheStream, bufferSize);
            } else {
                throw new ArgumentException("buffer size should be greater than zero");
            }
	}

	/**
	* Gets a BufferedInputStream wrapper for the stream with the default size.
	*/
    public BufferedInputStream getBufferedInputStream() throws Exception{
            if(_mode == StreamMode.Write)
                throw new NotSupportedException("Stream does not support reading.");
            // 4096 bytes is the buffer size used by both no-argument wrapper getters.
            return new BufferedInputStream((InputStream) cacheStream, 4096);
	}

	/**
	* Gets a BufferedOutputStream wrapper for the stream with the default size.
	*/
    public BufferedOutputStream getBufferedOutputStream() throws Exception{
            if(_mode != StreamMode.Write)
                throw new NotSupportedException("Stream does not support writing.");

            return new BufferedOutputStream((OutputStream) cacheStream, 4096);
	}
	
    public long length() throws Exception{
        // Asks the inner stream whether it is closed rather than reading this class's _closed
        // field.
        if (this.cacheStream.closed()) {
                throw new IllegalAccessException("Methods were called after the stream was closed.");
            }
            return this.cacheStream.length();
        }

    public boolean canRead(){
            return _mode != StreamMode.Write;
        }

    /**
     * Always false, so position throws on every call and seek and setLength throw as well.
     */
    public boolean canSeek(){
            return false;
        }

    public boolean canWrite(){
            return _mode == StreamMode.Write;
        }

    public void flush(){}
        private boolean closed(){
            return _closed;
        }

    public long position() throws Exception{
            // Because canSeek always returns false, this throws every time.
            if(!canSeek())
                throw new NotSupportedException("Operation not supported");
            return 0;
        }

    public int read(byte[] buffer, int offset, int count) throws Exception{
            if(_mode == StreamMode.Write)
                throw new NotSupportedException("Stream does not support reading.");

            // The cast holds in both read modes, because openStream builds an InputCacheStream for
            // Read and ReadWithoutLock; the byte count is returned unchanged.
            int bytesRead = ((InputCacheStream) cacheStream).read(buffer, offset, count);
            
            return bytesRead;
        }

    public long seek(long offset) throws NotSupportedException{
            throw new NotSupportedException("Stream does not support seeking.");
        }
    
        public  void setLength(long value) throws NotSupportedException{
            throw new NotSupportedException("Stream does not support both writing and seeking");
        }

    public void write(byte[] buffer, int offset, int count) throws Exception{
            // Rejects the two read modes by name and throws StreamException, unlike the buffered
            // getters, which throw NotSupportedException.
            if (_mode == StreamMode.Read || _mode == StreamMode.ReadWithoutLock) {
                throw new StreamException("Stream does not support writing.");
            }

            ((OutputCacheStream) cacheStream).write(buffer, offset, count);
	}

	/**
	* Closing stream
    * @throws java.lang.Exception
	*/
    public void close() throws Exception {
         // Closes whichever inner stream type openStream built for the current mode.
         if (_mode == StreamMode.Read || _mode == StreamMode.ReadWithoutLock) {
             ((InputCacheStream) cacheStream).close();
         } else {
             ((OutputCacheStream) cacheStream).close();
         }

    }
    /**
     * Inner stream built by openStream; it stays null until openStream succeeds.
     */
    private ICacheStream cacheStream;
}
