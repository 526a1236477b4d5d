/*
 * Accepts an epoch-millisecond value only when its UTC calendar date lies from minDate through the
 * upper date derived from minDate, both ends included.
 */
package app.shop;

import O.Y2_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.chrono.ChronoLocalDate;

public final class MinDateSelectableDates implements Y2_2 {
    public final LocalDate minDate;

    public MinDateSelectableDates(LocalDate localDate) {
        this.minDate = localDate;
    }

    @Override
    public final boolean a(long j) {
        LocalDate localDate = Instant.ofEpochMilli(j).atZone((ZoneId) ZoneOffset.UTC).toLocalDate();
        return (localDate.isBefore((ChronoLocalDate) this.minDate) || localDate.isAfter((ChronoLocalDate) com.razorpay.g_2.j(this.minDate))) ? false : true;
    }
}
