package com.quavora.ncache.runtime.exceptions;

/**
 * Thrown when a stream lock is no longer valid.
 */
public class StreamInvalidLockException extends StreamException {

    public StreamInvalidLockException() {
        super();
    }

    public StreamInvalidLockException(String message) {
        super(message);
    }
}
