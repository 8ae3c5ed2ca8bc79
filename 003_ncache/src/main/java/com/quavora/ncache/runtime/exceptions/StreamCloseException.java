package com.quavora.ncache.runtime.exceptions;

/**
 * Thrown when a closed stream is used.
 */
public class StreamCloseException extends StreamException {

    public StreamCloseException() {
        super();
    }

    public StreamCloseException(String message) {
        super(message);
    }
}
