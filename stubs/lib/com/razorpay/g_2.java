/*
 * Stand-in for R8 outline helpers of java.time under their minified name (merged into this package
 * by the minifier; not the payment SDK): the time-of-day formatter, the booking date window's end
 * and the minute the time slots are compared with. The constants are not visible in the code.
 */
package com.razorpay;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

public final class g_2 {
    private g_2() {
    }

    /** outline: minDate.plusDays(30), the last selectable booking date */
    public static LocalDate j(LocalDate minDate) {
        return minDate.plusDays(30);
    }

    /** outline: now.truncatedTo(ChronoUnit.MINUTES) */
    public static LocalDateTime m(LocalDateTime now) {
        return now.truncatedTo(ChronoUnit.MINUTES);
    }

    /** outline: DateTimeFormatter.ofPattern("h:mm a", locale) (time of day) */
    public static DateTimeFormatter t(Locale locale) {
        return DateTimeFormatter.ofPattern("h:mm a", locale);
    }
}
