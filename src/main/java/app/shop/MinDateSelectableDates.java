/*
 * Accepts an epoch-millisecond value only when its UTC calendar date lies from minDate through the
 * upper date derived from minDate, both ends included.
 */
package app.shop;

import O.Y2_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class MinDateSelectableDates implements Y2_2 {
    public final LocalDate minDate;

    public MinDateSelectableDates(LocalDate minDate) {
        this.minDate = minDate;
    }

    @Override
    public final boolean a(long epochMillis) {
        LocalDate date = Instant.ofEpochMilli(epochMillis).atZone(ZoneOffset.UTC).toLocalDate();
        return (date.isBefore(this.minDate) || date.isAfter(com.razorpay.g_2.j(this.minDate))) ? false : true;
    }
}
