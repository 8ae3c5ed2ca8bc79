package com.quavora.ncache.runtime.exceptions;

/**
 * Thrown when an operation failed on more than one server.
 */
public class AggregateException extends CacheException {

    public AggregateException(String message) {
        super(message);
    }

    /**
     * Takes only the cause, with no message of its own.
     */
    public AggregateException(Throwable cause) {
        super(cause);
    }
}
