package com.quavora.ncache.runtime.exceptions;

/**
 * Thrown when an internal command (one the client sends on its own) fails.
 */
public class InternalCommandException extends CacheException {

    public InternalCommandException(String message) {
        super(message);
    }

    public InternalCommandException(String message, Throwable cause) {
        super(message, cause);
    }
}
