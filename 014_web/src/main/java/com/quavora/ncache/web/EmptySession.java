/*
 * A cache session whose updateToCache always returns false.
 */
package com.quavora.ncache.web;

public class EmptySession extends CacheSession {
    @Override
    public boolean updateToCache() {
        return false;
    }
}
