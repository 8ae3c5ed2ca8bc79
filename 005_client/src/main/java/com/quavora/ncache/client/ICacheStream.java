package com.quavora.ncache.client;

import com.quavora.ncache.runtime.exceptions.CacheException;

/**
 * The java.io stream a CacheStream reads or writes through.
 */
interface ICacheStream {

    /**
     * True once close has run, even if the server call in close failed.
     */
    boolean closed();

    /**
     * Neither stream in this package throws here; both return a stored length.
     */
    long length() throws CacheException;
}
