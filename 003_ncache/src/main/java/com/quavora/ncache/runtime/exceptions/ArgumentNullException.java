package com.quavora.ncache.runtime.exceptions;

/**
 * Thrown when a required argument is null; the message names it.
 */
public class ArgumentNullException extends ArgumentException {

    public ArgumentNullException(String message) {
        super(message);
    }
}
