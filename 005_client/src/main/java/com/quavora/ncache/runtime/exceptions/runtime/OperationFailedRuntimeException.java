/*
 * An unchecked operation failure, made from a plain message or by wrapping a CacheException, whose
 * message and cause the base class keeps.
 */
package com.quavora.ncache.runtime.exceptions.runtime;

import com.quavora.ncache.runtime.exceptions.CacheException;

/**
 * Unchecked form of OperationFailedException.
 */
public class OperationFailedRuntimeException extends CacheRuntimeException {

    public OperationFailedRuntimeException(String message) {
        super(message);
    }

    public OperationFailedRuntimeException(CacheException cause) {
        super(cause);
    }
}
