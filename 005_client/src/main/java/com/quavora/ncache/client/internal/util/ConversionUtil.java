package com.quavora.ncache.client.internal.util;

import com.quavora.ncache.client.internal.caching.EventTypeInternal;
import com.quavora.ncache.runtime.caching.DataSourceModifiedListener;
import com.quavora.ncache.runtime.caching.Tag;
import com.quavora.ncache.runtime.caching.WriteMode;
import com.quavora.ncache.runtime.caching.WriteThruOptions;
import com.quavora.ncache.runtime.caching.expiration.Expiration;
import com.quavora.ncache.runtime.caching.expiration.ExpirationConstants;
import com.quavora.ncache.runtime.util.TimeSpan;

import java.util.Date;
import java.util.EnumSet;
import java.util.List;

import tangible.RefObject;

/**
 * Turns the public option and expiration types into the values the cache's operations take.
 */
public class ConversionUtil {

    /**
     * The absolute time an expiration gives: now plus its time for Absolute, the default markers
     * for the default types, else ExpirationConstants.AbsoluteNoneExpiration.
     */
    public static Date getAbsoluteExpiration(Expiration expiration) {
        // A null expiration, or one with no type, means no absolute expiration.
        if (expiration != null && expiration.getType() != null) {
            switch (expiration.getType()) {
                case Absolute:
                    // The time is counted from this call. An expireAfter of 60 seconds gives a
                    // date 60000 ms after now, so converting the same expiration later gives a
                    // later date.
                    return new Date(System.currentTimeMillis() + expiration.getExpireAfter().getTotalMiliSeconds());
                case DefaultAbsolute:
                    return ExpirationConstants.AbsoluteDefaultExpiration;
                case DefaultAbsoluteLonger:
                    return ExpirationConstants.AbsoluteDefaultLongerExpiration;
                // Sliding types land here and get no absolute expiration, so each expiration gives
                // either an absolute time or a sliding time, never both.
                default:
                    break;
            }
        }
        return ExpirationConstants.AbsoluteNoneExpiration;
    }

    /**
     * The sliding time an expiration gives: its time for Sliding, the default markers for the
     * default types, else ExpirationConstants.SlidingNoneExpiration.
     */
    public static TimeSpan getSlidingExpiration(Expiration expiration) {
        if (expiration != null && expiration.getType() != null) {
            switch (expiration.getType()) {
                case Sliding:
                    // A sliding time is a span, not a point in time, so it is returned as given,
                    // with no reference to now.
                    return expiration.getExpireAfter();
                case DefaultSliding:
                    return ExpirationConstants.SlidingDefaultExpiration;
                case DefaultSlidingLonger:
                    return ExpirationConstants.SlidingDefaultLongerExpiration;
                default:
                    break;
            }
        }
        return ExpirationConstants.SlidingNoneExpiration;
    }

    public static Date getExpirationAbsoluteInternal(Expiration expiration) {
        return getAbsoluteExpiration(expiration);
    }

    public static TimeSpan getExpirationSlidingInternal(Expiration expiration) {
        return getSlidingExpiration(expiration);
    }

    /**
     * Copies the options' mode, provider, listener and event types into the holders; null
     * options leave them as they are.
     */
    public static void GetWriteOptions(WriteThruOptions writeThruOptions, RefObject<WriteMode> mode,
            RefObject<String> providerName, RefObject<DataSourceModifiedListener> dataSourceModifiedListener,
            RefObject<EnumSet<EventTypeInternal>> eventTypes) {
        if (writeThruOptions == null) {
            return;
        }
        // The mode, provider and listener are overwritten even when the options hold null for
        // them.
        mode.argvalue = writeThruOptions.getMode();
        providerName.argvalue = writeThruOptions.getProviderName();
        dataSourceModifiedListener.argvalue = writeThruOptions.getDataSourceModificationListener();
        // Null or empty event types leave the holder's existing value in place.
        if (writeThruOptions.getEventTypes() != null && !writeThruOptions.getEventTypes().isEmpty()) {
            eventTypes.argvalue = writeThruOptions.getEventTypes();
        }
    }

    /**
     * The tags as an array; null for null.
     */
    public static Tag[] toArray(List<Tag> tags) {
        // The zero-length array only sets the element type; toArray allocates one of the list's
        // size.
        return tags == null ? null : tags.toArray(new Tag[0]);
    }
}
