package com.ixdator.core;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stand-in for the maker's com.ixdator.core library (not served by any registry): date text in the
 * machine's time zone, only the members this project calls.
 */
public final class DateFmtter {

    public static final String DATETIME = "yyyy-MM-dd HH:mm:ss";

    private DateFmtter() {
    }

    /** Milliseconds since the epoch as text in the given pattern. */
    public static String fmt(long millis, String pattern) {
        return new SimpleDateFormat(pattern).format(new Date(millis));
    }

    /** The current time as "yyyy-MM-dd HH:mm:ss". */
    public static String fmtNow() {
        return fmt(System.currentTimeMillis(), DATETIME);
    }
}
