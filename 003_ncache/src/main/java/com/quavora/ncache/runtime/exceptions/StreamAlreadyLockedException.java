package com.quavora.ncache.runtime.exceptions;

/**
 * Thrown when a stream is opened that another holder has locked.
 */
public class StreamAlreadyLockedException extends StreamException {

    public StreamAlreadyLockedException() {
        super();
    }

    public StreamAlreadyLockedException(String message) {
        super(message);
    }
}
