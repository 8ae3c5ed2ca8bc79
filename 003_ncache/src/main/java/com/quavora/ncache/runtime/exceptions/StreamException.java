package com.quavora.ncache.runtime.exceptions;

/**
 * Thrown when a cache stream operation fails.
 */
public class StreamException extends CacheException {

    public StreamException() {
        super();
    }

    public StreamException(String message) {
        super(message);
    }
}
