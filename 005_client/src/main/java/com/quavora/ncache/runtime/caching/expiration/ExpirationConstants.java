package com.quavora.ncache.runtime.caching.expiration;

import com.quavora.ncache.runtime.util.NCDateTime;
import com.quavora.ncache.runtime.util.TimeSpan;

import java.util.Date;

/**
 * The marker values that stand for no expiration and for the cache's default expirations. The
 * client compares them by reference, so each is one instance.
 */
public class ExpirationConstants {

    public static final Date AbsoluteNoneExpiration = NCDateTime.MaxValue;
    /**
     * One and two milliseconds before MaxValue, so each marker is a different Date from
     * AbsoluteNoneExpiration.
     */
    public static final Date AbsoluteDefaultExpiration = new Date(NCDateTime.MaxValue.getTime() - 1);
    public static final Date AbsoluteDefaultLongerExpiration = new Date(NCDateTime.MaxValue.getTime() - 2);
    /**
     * These three are built alike and differ only as instances.
     */
    public static final TimeSpan SlidingNoneExpiration = new TimeSpan();
    public static final TimeSpan SlidingDefaultExpiration = new TimeSpan();
    public static final TimeSpan SlidingDefaultLongerExpiration = new TimeSpan();
}
