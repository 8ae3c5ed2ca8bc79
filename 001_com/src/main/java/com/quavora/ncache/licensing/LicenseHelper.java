package com.quavora.ncache.licensing;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date helpers of the licence checks. Dates are calendars in UTC; licence codes write them as
 * dd/MM/yyyy.
 */
public class LicenseHelper {

    private static final String DATE_FORMAT = "dd/MM/yyyy";

    /** The current time in UTC. */
    public static Calendar getUTCDate() {
        return Calendar.getInstance(TimeZone.getTimeZone("UTC"), Locale.US);
    }

    /** The start of the given dd/MM/yyyy day in UTC. */
    public static Calendar getUTCDate(String date) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        // Strict parsing rejects dates like 31/02/2020 rather than rolling them into March.
        format.setLenient(false);
        Calendar calendar = getUTCDate();
        // The parsed instant replaces the current time, so the result keeps the UTC zone and US
        // locale.
        calendar.setTime(format.parse(date));
        return calendar;
    }

    public static Calendar getCopy(Calendar calendar) {
        return (Calendar) calendar.clone();
    }

    public static String getString(Calendar calendar) {
        SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT, Locale.US);
        // Formats in the calendar's own zone, so a UTC calendar gives back the string
        // getUTCDate(String) parsed.
        format.setTimeZone(calendar.getTimeZone());
        return format.format(calendar.getTime());
    }

    /** Whole days from the second date to the first; negative when the first is earlier. */
    public static long DifferenceInDays(Calendar first, Calendar second) {
        // Division truncates toward zero, so 36 hours gives 1 and minus 36 hours gives -1.
        return (first.getTimeInMillis() - second.getTimeInMillis()) / (24L * 60 * 60 * 1000);
    }
}
