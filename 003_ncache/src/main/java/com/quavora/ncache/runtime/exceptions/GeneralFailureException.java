package com.quavora.ncache.runtime.exceptions;

/**
 * Thrown when the server reports a failure it does not name further.
 */
public class GeneralFailureException extends CacheException {

    public GeneralFailureException(String message) {
        super(message);
    }

    public GeneralFailureException(String message, Throwable cause) {
        super(message, cause);
    }
}
