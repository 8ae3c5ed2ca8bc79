package com.quavora.ncache.runtime.exceptions.runtime;

import com.quavora.ncache.runtime.exceptions.CacheException;

/**
 * Unchecked wrapper of a CacheException, for paths (iterators) that cannot throw checked ones.
 */
public class CacheRuntimeException extends RuntimeException {

    public CacheRuntimeException(String message) {
        super(message);
    }

    /**
     * Keeps the checked exception as the cause, with its message, so a caller can unwrap it.
     */
    public CacheRuntimeException(CacheException cause) {
        super(cause.getMessage(), cause);
    }
}
