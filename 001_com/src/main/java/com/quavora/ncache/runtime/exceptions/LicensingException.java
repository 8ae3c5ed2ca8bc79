package com.quavora.ncache.runtime.exceptions;

/**
 * Thrown when a licence cannot be verified or is not valid.
 */
public class LicensingException extends CacheException {

    /**
     * The error code is 0, as no constructor here sets one.
     */
    public LicensingException() {
        super();
    }

    public LicensingException(String message) {
        super(message);
    }
}
