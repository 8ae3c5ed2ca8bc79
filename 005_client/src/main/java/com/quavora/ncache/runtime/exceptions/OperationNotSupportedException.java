package com.quavora.ncache.runtime.exceptions;

/**
 * Thrown when the cache does not support the operation asked for.
 */
public class OperationNotSupportedException extends CacheException {

    /**
     * The message is the only detail this exception carries.
     */
    public OperationNotSupportedException(String message) {
        super(message);
    }
}
