/*
 * Carries a message, a cause, both, or a numeric error code with a message, each passed unchanged
 * to CacheException.
 */
package com.quavora.ncache.runtime.exceptions;

/**
 * Thrown when a cache operation fails.
 */
public class OperationFailedException extends CacheException {

    public OperationFailedException(String message) {
        super(message);
    }

    public OperationFailedException(Throwable cause) {
        super(cause);
    }

    public OperationFailedException(String message, Throwable cause) {
        super(message, cause);
    }

    public OperationFailedException(int errorCode, String message) {
        super(errorCode, message);
    }
}
