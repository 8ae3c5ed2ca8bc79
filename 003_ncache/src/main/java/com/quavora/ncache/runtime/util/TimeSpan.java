/*
 * Holds a signed length of time as one count of 100-nanosecond ticks and converts it to and from
 * milliseconds, seconds, and hours, minutes and seconds. The unit constructors and the From
 * factories scale their input up into _ticks, and the getters and toString divide it back down, so
 * every conversion goes through this one field.
 */
package com.quavora.ncache.runtime.util;

import java.util.Date;

/**
 * A length of time counted in ticks of 100 nanoseconds.
 */
public class TimeSpan {

    /**
     * 10,000 ticks to the millisecond makes one tick 100 nanoseconds, and each larger unit is
     * built from the one before it.
     */
    public static final long TicksPerMillisecond = 10000L;
    public static final long TicksPerSecond = TicksPerMillisecond * 1000;
    public static final long TicksPerMinute = TicksPerSecond * 60;
    public static final long TicksPerHour = TicksPerMinute * 60;
    public static final long TicksPerDay = TicksPerHour * 24;

    public long _ticks;

    public TimeSpan() {
    }

    public TimeSpan(int milliseconds) {
        _ticks = milliseconds * TicksPerMillisecond;
    }

    public TimeSpan(int hours, int minutes, int seconds) {
        _ticks = TimeToTicks(hours, minutes, seconds);
    }

    private static TimeSpan ofTicks(long ticks) {
        TimeSpan span = new TimeSpan();
        span._ticks = ticks;
        return span;
    }

    public static long TimeToTicks(int hours, int minutes, int seconds) {
        // The 3600L and 60L literals make the sum long before it is scaled; e.g. 1 h 2 min 3 s
        // gives 3,723 s, then 37,230,000,000 ticks.
        return (hours * 3600L + minutes * 60L + seconds) * TicksPerSecond;
    }

    public static TimeSpan FromSeconds(long seconds) {
        return ofTicks(seconds * TicksPerSecond);
    }

    public static TimeSpan FromMilliseconds(long milliseconds) {
        return ofTicks(milliseconds * TicksPerMillisecond);
    }

    /**
     * The time from {@code to} until {@code from}: negative when {@code from} is the earlier.
     */
    public static TimeSpan subtract(Date from, Date to) {
        return FromMilliseconds(from.getTime() - to.getTime());
    }

    public long getTotalTicks() {
        return _ticks;
    }

    public long getTotalMiliSeconds() {
        // Integer division truncates toward zero, so 15,999 ticks give 1 ms.
        return _ticks / TicksPerMillisecond;
    }

    public int getDays() {
        return (int) (_ticks / TicksPerDay);
    }

    /**
     * [-][d.]hh:mm:ss[.fffffff]
     */
    @Override
    public String toString() {
        long ticks = Math.abs(_ticks);
        StringBuilder sb = new StringBuilder();
        if (_ticks < 0) {
            sb.append('-');
        }
        long days = ticks / TicksPerDay;
        if (days != 0) {
            sb.append(days).append('.');
        }
        // E.g. 900,615,000,000 ticks print as 1.01:01:01.5000000: one whole day first, then hours,
        // minutes and seconds each taken modulo the next larger unit.
        sb.append(String.format("%02d:%02d:%02d", (ticks / TicksPerHour) % 24, (ticks / TicksPerMinute) % 60, (ticks / TicksPerSecond) % 60));
        long fraction = ticks % TicksPerSecond;
        if (fraction != 0) {
            sb.append(String.format(".%07d", fraction));
        }
        return sb.toString();
    }
}
