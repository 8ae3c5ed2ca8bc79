/*
 * Captures the current UTC date and time in 16-bit fields when constructed; NCMisc writes these
 * fields into the evaluation record and reads them back from it.
 */
package com.quavora.ncache.ncactivate.license;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public class SystemTime {
    public short wYear;
    public short wMonth;
    public short wDayOfWeek;
    public short wDay;
    public short wHour;
    public short wMinute;
    public short wSecond;
    public short wMilliseconds;

    public SystemTime() {
        GregorianCalendar dte = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        this.wYear = (short) dte.get(Calendar.YEAR);                             // USHORT     wYear;
        // Calendar.MONTH counts from 0, so adding one stores 1-12, the range IsValidVersionMark
        // checks.
        this.wMonth = (short) (dte.get(Calendar.MONTH) + 1);                        // USHORT     wMonth;
        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7.
        this.wDayOfWeek = (short) dte.get(Calendar.DAY_OF_WEEK);         // USHORT     wDayOfWeek;
        this.wDay = (short) dte.get(Calendar.DATE);                  // USHORT     wDay;
        this.wHour = (short) dte.get(Calendar.HOUR_OF_DAY);                         // USHORT     wHour;
        this.wMinute = (short) dte.get(Calendar.MINUTE);                    // USHORT     wMinute;
        this.wSecond = (short) dte.get(Calendar.SECOND);               // USHORT     wSecond;
        // Milliseconds are fixed at 200 instead of being read from the calendar.
        this.wMilliseconds = (short) 200;                       // USHORT     wMilliseconds;
    }
}
