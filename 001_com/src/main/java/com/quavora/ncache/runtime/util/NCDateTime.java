package com.quavora.ncache.runtime.util;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * A point in time counted in ticks of 100 nanoseconds from 0001-01-01 00:00 UTC, the unit the
 * cache server uses on the wire.
 */
public class NCDateTime {

    public static final long TicksPerMillisecond = 10000L;

    /**
     * 864,000,000,000 ticks per day.
     */
    private static final long TicksPerDay = 24L * 60 * 60 * 1000 * TicksPerMillisecond;

    /** Ticks between 0001-01-01 and 1970-01-01. */
    private static final long EpochTicks = 621355968000000000L;

    /** The last millisecond that can be held: 9999-12-31 23:59:59.999 UTC. */
    public static final Date MaxValue = new Date((3155378975999999999L - EpochTicks) / TicksPerMillisecond);

    private long _ticks;

    public NCDateTime(Date date) {
        // E.g. Date 0 gives 621355968000000000 ticks, and one millisecond later gives 10000 more.
        _ticks = date.getTime() * TicksPerMillisecond + EpochTicks;
    }

    public NCDateTime(long ticks) {
        _ticks = ticks;
    }

    /**
     * Fields are taken as in UTC; month is 1 to 12. Out-of-range fields roll over.
     */
    public NCDateTime(int year, int month, int day, int hour, int minute, int second, int millisecond) {
        GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        // Calendar months count from 0, hence month - 1. clear() first removes the current time's
        // fields.
        calendar.set(year, month - 1, day, hour, minute, second);
        calendar.set(Calendar.MILLISECOND, millisecond);
        _ticks = calendar.getTimeInMillis() * TicksPerMillisecond + EpochTicks;
    }

    public long getTicks() {
        return _ticks;
    }

    public void addTicks(long ticks) {
        _ticks += ticks;
    }

    public void addDays(int days) {
        // days is widened to long before multiplying, so large counts do not overflow int.
        _ticks += days * TicksPerDay;
    }

    public Date getDate() {
        // floorDiv rounds down, so sub-millisecond ticks before 1970 map to the earlier
        // millisecond.
        return new Date(Math.floorDiv(_ticks - EpochTicks, TicksPerMillisecond));
    }

    public static Date getUTCNow() {
        return new Date();
    }

    /**
     * A Java date is already an instant in UTC: the same instant is returned.
     */
    public static Date getUTCDate(Date date) {
        return date == null ? null : new Date(date.getTime());
    }
}
