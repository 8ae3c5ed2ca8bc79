package com.quavora.ncache.runtime.exceptions;

/**
 * Thrown when an operation is not supported by the object it is called on.
 */
public class NotSupportedException extends CacheException {

    public NotSupportedException(String message) {
        super(message);
    }
}
