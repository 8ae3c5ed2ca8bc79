package com.quavora.ncache.runtime.exceptions;

/**
 * Thrown when the credentials given are refused.
 */
public class SecurityException extends CacheException {

    public SecurityException(String message) {
        super(message);
    }
}
