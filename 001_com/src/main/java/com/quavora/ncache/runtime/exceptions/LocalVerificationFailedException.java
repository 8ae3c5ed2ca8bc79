package com.quavora.ncache.runtime.exceptions;

/**
 * Thrown when a licence cannot be verified on this machine, so the local server must be asked.
 * It is no LicensingException: callers catch the two apart.
 */
public class LocalVerificationFailedException extends CacheException {

    public LocalVerificationFailedException(String message) {
        super(message);
    }

    /**
     * Wraps the cause, and the message is then the cause's toString.
     */
    public LocalVerificationFailedException(Throwable cause) {
        super(cause);
    }
}
