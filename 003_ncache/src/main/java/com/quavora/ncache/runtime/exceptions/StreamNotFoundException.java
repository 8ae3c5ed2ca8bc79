package com.quavora.ncache.runtime.exceptions;

/**
 * Thrown when the stream named does not exist.
 */
public class StreamNotFoundException extends StreamException {

    public StreamNotFoundException() {
        super();
    }

    public StreamNotFoundException(String message) {
        super(message);
    }
}
