package com.quavora.ncache.runtime.util;

import java.text.ParseException;
import java.util.Date;

/**
 * Time conversions of the protocol.
 */
public class HelperFxn {

    /**
     * The date in ticks (100 ns since 0001-01-01), as times go on the wire. ParseException is
     * declared for the callers, which convert dates that may come from text; a Date converts
     * without one.
     */
    public static long getTicks(Date date) throws ParseException {
        return new NCDateTime(date).getTicks();
    }

    // streams (OpenStreamCommand)
    /**
     * The date in ticks, as getTicks gives them: a Date is in UTC already.
     */
    public static long getUTCTicks(Date date) {
        // Does the same conversion as getTicks, but declares no ParseException, so stream code can
        // call it directly.
        return new NCDateTime(date).getTicks();
    }
}
