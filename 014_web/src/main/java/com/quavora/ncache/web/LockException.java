package com.quavora.ncache.web;

/**
 * Exception thrown to indicate lock failure.
 */
public class LockException extends java.lang.Exception {
    /**
     * The message is passed unchanged to Exception and returned by getMessage.
     */
    public LockException(String message) {
        super(message);
    }
}
