package com.quavora.ncache.runtime.caching.expiration;

import com.quavora.ncache.runtime.util.TimeSpan;

/**
 * When an item expires: its type and, for absolute and sliding expiration, the time after which
 * it does (from now, or from its last use).
 */
public class Expiration {

    private ExpirationType _type;
    private TimeSpan _expireAfter;

    /**
     * new Expiration() means no expiration, with expireAfter null.
     */
    public Expiration() {
        this(ExpirationType.None);
    }

    /**
     * Leaves expireAfter null, as suits None or a Default type, whose time is the cache's own.
     */
    public Expiration(ExpirationType expirationType) {
        _type = expirationType;
    }

    public Expiration(ExpirationType expirationType, TimeSpan expireAfter) {
        _type = expirationType;
        _expireAfter = expireAfter;
    }

    public ExpirationType getType() {
        return _type;
    }

    public void setType(ExpirationType value) {
        _type = value;
    }

    public TimeSpan getExpireAfter() {
        return _expireAfter;
    }

    public void setExpireAfter(TimeSpan value) {
        _expireAfter = value;
    }
}
