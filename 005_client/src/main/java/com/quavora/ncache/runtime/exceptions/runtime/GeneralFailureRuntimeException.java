/*
 * Takes a CacheException's message and keeps the exception as its cause, through the base class's
 * wrapping constructor.
 */
package com.quavora.ncache.runtime.exceptions.runtime;

import com.quavora.ncache.runtime.exceptions.CacheException;

/**
 * Unchecked form of GeneralFailureException.
 */
public class GeneralFailureRuntimeException extends CacheRuntimeException {

    public GeneralFailureRuntimeException(CacheException cause) {
        super(cause);
    }
}
