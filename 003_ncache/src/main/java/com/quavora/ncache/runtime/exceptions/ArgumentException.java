package com.quavora.ncache.runtime.exceptions;

/**
 * Thrown when an argument has a value the operation does not accept.
 */
public class ArgumentException extends CacheException {

    public ArgumentException(String message) {
        super(message);
    }
}
