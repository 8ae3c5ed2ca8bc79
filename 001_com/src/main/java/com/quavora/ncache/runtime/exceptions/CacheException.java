package com.quavora.ncache.runtime.exceptions;

/**
 * Base of the checked exceptions the cache API throws. An error code, when the server or the
 * client gives one, travels with the message.
 */
public class CacheException extends Exception {

    /**
     * 0 unless the (int, String) constructor was used, since no other constructor sets it.
     */
    private int errorCode;

    public CacheException() {
        super();
    }

    public CacheException(String message) {
        super(message);
    }

    public CacheException(Throwable cause) {
        super(cause);
    }

    public CacheException(String message, Throwable cause) {
        super(message, cause);
    }

    public CacheException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
