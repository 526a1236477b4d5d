/*
 * Renders one of four booking sections, picked by the variant given at construction, each time d
 * is called with a scope, a composer and a change mask. Every variant first checks the scope
 * against the "$this$SectionCard" name. It then either takes the composer's skip path or emits its
 * texts, spacers, map and rows in a fixed order. All shown values come from the held Booking's
 * getters, combined with texts fetched by numeric id through u0.c_2 and formatted by BookingUi
 * helpers. Each composer.Q call is paired with a later composer.p(false) on every path through a
 * branch, so edits must keep the pairs matched.
 */
package app.shop;

import O.M2_2;
import O.l3_2;

import app.map.LocationMap;
import app.theme.AppColors;
import app.account.BookingUi;

import com.jaldelia.agridrone.data.Booking;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.temporal.Temporal;
import java.util.Arrays;

public final class BookingSectionContent implements v4.f {
    /**
     * Selects the layout: 0 is the numbered title with detail content, 1 the location section, 2
     * the summary card, and any other value the detail rows.
     */
    public final int variant;
    /**
     * Every value shown is read from this instance through its getters at call time, so nothing is
     * cached between calls.
     */
    public final Booking booking;

    public BookingSectionContent(Booking booking, int variant) {
        this.variant = variant;
        this.booking = booking;
    }

    /**
     * Casts the three arguments to scope, composer and an int mask, and a wrong argument type
     * throws ClassCastException. Every variant returns j4.p_2.a.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    // Booking number title followed by the booking's detail content
                    x.u_2 scope = (x.u_2) scopeArg;
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w4.k_2.f(scope, "$this$SectionCard");
                    // Skip test: when the 0x11 bits of the mask equal 16 and composer.x() is true,
                    // only composer.L() runs and nothing is emitted. For example, a mask of 16
                    // gives 16 & 17 = 16 and may skip, while 17 gives 17 and always renders.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String title = u0.c_2.Q(com.jaldelia.agridrone.R.string.booking_number, composer);
                        Booking booking = this.booking;
                        l3_2.b(title + ": " + booking.getBookingNumber(), null, 0L, 0L, null, Q0.k_2.j, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        // A 12-unit spacer separates the numbered title from the content emitted
                        // by BookingCards.statusDetails.
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(d0.n_2.e, 12));
                        BookingCards.statusDetails(booking, composer, 0);
                    }
                    return j4.p_2.a;
                }
            case 1:
                {
                    // Map of farm and operator, distance and time since the operator's last location
                    x.u_2 scope = (x.u_2) scopeArg;
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w4.k_2.f(scope, "$this$SectionCard");
                    // Same skip test as variant 0.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        l3_2.b(u0.c_2.Q(com.jaldelia.agridrone.R.string.live_location, composer), null, 0L, 0L, null, Q0.k_2.j, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        d0.n_2 modifier = d0.n_2.e;
                        float spacing = 8;
                        // The same 8-unit spacer is placed both above and below the map.
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                        Booking booking = this.booking;
                        // Farm coordinates go first, then operator coordinates, and each of the
                        // four values may be null.
                        LocationMap.MapPreview(booking.getLatitude(), booking.getLongitude(), booking.getOpLat(),
                                booking.getOpLng(), null, composer, 0);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                        // Operator coordinates choose the branch. When both are present, a
                        // distance line follows, but only if the farm pair is also present, and
                        // then a last-seen line. Otherwise a single fallback text is shown.
                        if (booking.getOpLat() != null && booking.getOpLng() != null) {
                            composer.Q(411831670);
                            composer.Q(-540903546);
                            if (booking.getLatitude() != null && booking.getLongitude() != null) {
                                // formatArgs carries the already formatted distance string into
                                // text R.string.operator_distance, while distanceArgs only feeds String.format.
                                Object[] formatArgs = new Object[1];
                                Object[] distanceArgs = new Object[1];
                                double opLat = booking.getOpLat();
                                double opLng = booking.getOpLng();
                                double farmLat = booking.getLatitude();
                                double farmLng = booking.getLongitude();
                                // Haversine distance in kilometres (earth radius 6371 km)
                                double deltaLat = Math.toRadians(farmLat - opLat);
                                double two = 2;
                                double latTerm = Math.pow(Math.sin(deltaLat / two), two);
                                double cosOpLat = Math.cos(Math.toRadians(opLat));
                                double cosProduct = Math.cos(Math.toRadians(farmLat)) * cosOpLat;
                                // Worked case: a 1 degree latitude gap at equal longitude gives
                                // deltaLat ≈ 0.017453 and latTerm ≈ 7.615e-5, with no longitude
                                // term. asin(sqrt) is then ≈ 0.0087266, and times 12742 that is ≈
                                // 111.2 km. cosProduct scales only the longitude term.
                                distanceArgs[0] = Math.asin(Math.sqrt(Math.pow(Math.sin(Math.toRadians(farmLng
                                        - opLng) / two), two) * cosProduct + latTerm)) * (two * 6371.0);
                                // %.1f rounds to one decimal place and, with no Locale given, uses
                                // the default locale, so the decimal separator can differ between
                                // devices.
                                formatArgs[0] = String.format("%.1f", Arrays.copyOf(distanceArgs, 1));
                                String distanceText = u0.c_2.R(com.jaldelia.agridrone.R.string.operator_distance, formatArgs, composer);
                                Q0.k_2 weight = Q0.k_2.i;
                                long color = ((O.g0_2) composer.k(O.i0_2.a)).a;
                                l3_2.b(distanceText, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, null, composer, 196608, 0, 131034);
                            }
                            // This p(false) pairs with Q(-540903546) and runs whether or not the
                            // distance was drawn. Q(411831670) pairs with the p(false) after the
                            // last-seen text.
                            composer.p(false);
                            String opLocationAt = booking.getOpLocationAt();
                            composer.Q(231804840);
                            Object minutesResult;
                            // Any Throwable from the check, the parse or the duration is caught
                            // here and handed to g2.c_2.i, so a missing or malformed timestamp
                            // never propagates out of rendering.
                            try {
                                w4.k_2.c(opLocationAt);
                                // Minutes run from the parsed time to now and are truncated toward
                                // zero by toMinutes, so a timestamp in the future gives a negative
                                // count.
                                minutesResult = Duration.between(
                                        (Temporal) LocalDateTime.parse(E4.p_2.x0(opLocationAt, ' ', 'T')),
                                        (Temporal) LocalDateTime.now()).toMinutes();
                            } catch (Throwable error) {
                                minutesResult = g2.c_2.i(error);
                            }
                            // A result of type j4.j_2 counts as no value, and anything else is
                            // taken as the Long minute count.
                            Long minutes = (Long) (minutesResult instanceof j4.j_2 ? null : minutesResult);
                            String agoText;
                            if (minutes != null) {
                                long minutesValue = minutes;
                                // Counts below 1, including zero and negatives from future
                                // timestamps, use text R.string.just_now with no argument. For example,
                                // 45 minutes passes 45 into text R.string.minutes_ago. The int cast keeps
                                // only the low 32 bits of very large counts.
                                if (minutesValue < 1L) {
                                    composer.Q(1827943301);
                                    agoText = u0.c_2.Q(com.jaldelia.agridrone.R.string.just_now, composer);
                                } else {
                                    composer.Q(1827944569);
                                    agoText = u0.c_2.R(com.jaldelia.agridrone.R.string.minutes_ago, new Object[]{(int) minutesValue}, composer);
                                }
                                // The non-null path closes two groups, matching Q(231804840) and
                                // the inner Q, while the null path below closes only the outer
                                // one.
                                composer.p(false);
                                composer.p(false);
                            } else {
                                composer.p(false);
                                // Without a usable minute count, a fixed placeholder character
                                // stands in for the elapsed text.
                                agoText = "\u2014";
                            }
                            // The elapsed text is the single argument of text R.string.updated_ago, drawn in
                            // the secondary colour at size 13.
                            l3_2.b(u0.c_2.R(com.jaldelia.agridrone.R.string.updated_ago, new Object[]{agoText}, composer), null, AppColors.TEXT_SECONDARY,
                                    M2.a_2.r(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3072, 0, 131058);
                            composer.p(false);
                        } else {
                            // Without operator coordinates only text R.string.waiting_for_location is shown, in the
                            // same secondary style as the last-seen line.
                            composer.Q(412447361);
                            l3_2.b(u0.c_2.Q(com.jaldelia.agridrone.R.string.waiting_for_location, composer), null, AppColors.TEXT_SECONDARY, M2.a_2.r(13), null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                    131058);
                            composer.p(false);
                        }
                    }
                    return j4.p_2.a;
                }
            case 2:
                {
                    // Summary card: number, urgent and status chips, location, area, schedule and total
                    x.u_2 scope = (x.u_2) scopeArg;
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w4.k_2.f(scope, "$this$SectionCard");
                    // Same skip test as variant 0.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        d0.h_2 centerVertically = d0.b_2.o;
                        d0.n_2 modifier = d0.n_2.e;
                        x.b_2 startArrangement = x.k_2.a;
                        // The header row is measured with x.P_2.a from the start arrangement and
                        // the alignment in d0.b_2.o, and it holds the number, an optional urgent
                        // chip and the status chip.
                        x.Q_2 headerPolicy = x.P_2.a(startArrangement, centerVertically, composer, 48);
                        int headerKeyHash = composer.P;
                        R.i0_2 headerLocals = composer.m();
                        d0.q_2 headerModifier = d0.a_2.d(composer, modifier);
                        C0.j_2.a.getClass();
                        C0.n_2 nodeFactory = C0.i.b;
                        // U() opens the header node and is matched by the p(true) after the status
                        // chip. The steps from U() through the modifier setter are repeated in the
                        // same order for the footer row and the details column below.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        C0.h_2 setMeasurePolicy = C0.i.e;
                        R.d_2.S(composer, headerPolicy, setMeasurePolicy);
                        C0.h_2 setLocals = C0.i.d;
                        R.d_2.S(composer, headerLocals, setLocals);
                        C0.h_2 setKeyHash = C0.i.f;
                        // The key hash is only written when composer.O is set or w4.k_2.a finds no
                        // match between composer.G() and the hash read above.
                        if (composer.O || !w4.k_2.a(composer.G(), headerKeyHash)) {
                            c1.a_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        C0.h_2 setModifier = C0.i.c;
                        R.d_2.S(composer, headerModifier, setModifier);
                        x.S_2 rowScope = x.S_2.a_3;
                        Booking booking = this.booking;
                        String bookingNumber = booking.getBookingNumber();
                        // A null booking number is shown as empty text in this card.
                        String numberText = bookingNumber == null ? "" : bookingNumber;
                        Q0.k_2 bold = Q0.k_2.j;
                        l3_2.b(numberText, x.S_2.a(rowScope, modifier, 1.0F), 0L, 0L, null, bold, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                        composer.Q(-2041881119);
                        Integer urgent = booking.isUrgent();
                        // isUrgent is an Integer. Null counts as 0, and only exactly 1 shows the
                        // urgent chip and its 6-unit gap, so a value of 2 shows neither.
                        if ((urgent != null ? urgent.intValue() : 0) == 1) {
                            BookingUi.chipLabel(u0.c_2.Q(com.jaldelia.agridrone.R.string.urgent_tag, composer), k0.L.d(4291176488L), composer, 48);
                            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 6));
                        }
                        composer.p(false);
                        w4.k_2.a(booking.getStatus(), "assigned");
                        composer.Q(-2041872999);
                        // The status chip always appears, with its label and colour both derived
                        // from the same status string.
                        BookingUi.chipLabel(BookingUi.statusLabel(booking.getStatus(), composer),
                                BookingUi.statusColor(booking.getStatus()), composer, 0);
                        composer.p(false);
                        // Matches the header row's U().
                        composer.p(true);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                        composer.Q(1353181469);
                        l3_2.b(BookingUi.localizedServiceName(booking, composer), null, 0L, 0L, null, Q0.k_2.h, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        composer.p(false);
                        // The footer row uses the alignment in d0.b_2.p and holds a weighted
                        // details column followed by the total.
                        x.Q_2 footerPolicy = x.P_2.a(startArrangement, d0.b_2.p, composer, 48);
                        int footerKeyHash = composer.P;
                        R.i0_2 footerLocals = composer.m();
                        d0.q_2 footerModifier = d0.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        R.d_2.S(composer, footerPolicy, setMeasurePolicy);
                        R.d_2.S(composer, footerLocals, setLocals);
                        if (composer.O || !w4.k_2.a(composer.G(), footerKeyHash)) {
                            c1.a_2.s(footerKeyHash, composer, footerKeyHash, setKeyHash);
                        }
                        R.d_2.S(composer, footerModifier, setModifier);
                        // The details column is given weight 1.0 through x.S_2.a and laid out with
                        // x.s_2.a, x.k_2.c and d0.b_2.q.
                        d0.q_2 detailsWeight = x.S_2.a(rowScope, modifier, 1.0F);
                        x.t_2 detailsPolicy = x.s_2.a(x.k_2.c, d0.b_2.q, composer, 0);
                        int detailsKeyHash = composer.P;
                        R.i0_2 detailsLocals = composer.m();
                        d0.q_2 detailsModifier = d0.a_2.d(composer, detailsWeight);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        R.d_2.S(composer, detailsPolicy, setMeasurePolicy);
                        R.d_2.S(composer, detailsLocals, setLocals);
                        if (composer.O || !w4.k_2.a(composer.G(), detailsKeyHash)) {
                            c1.a_2.s(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                        }
                        R.d_2.S(composer, detailsModifier, setModifier);
                        // Village and district are passed to k4.j_2.Q and then to k4.k_2.T with a
                        // ", " separator.
                        String place = k4.k_2.T(k4.j_2.Q(new String[]{booking.getVillage(), booking.getDistrict()}),
                                ", ", null, null, null, 62);
                        long secondaryColor = AppColors.TEXT_SECONDARY;
                        l3_2.b(place, null, secondaryColor, M2.a_2.r(13), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // The second line has the formatted planned area, the unit text
                        // R.string.acres, a "  |  " divider and the formatted schedule. Unlike the
                        // detail rows, it always uses getAreaAcres.
                        l3_2.b(BookingUi.formatQuantity(booking.getAreaAcres()) + " " + u0.c_2.Q(com.jaldelia.agridrone.R.string.acres, composer)
                                + "  |  "
                                + BookingUi.formatDateTime(booking.getServiceDate(), booking.getServiceTime(), composer),
                                null, secondaryColor, M2.a_2.r(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3072, 0, 131058);
                        // Ends the details column opened by the third U(). The p(true) at the end
                        // of this branch then ends the footer row.
                        composer.p(true);
                        // The total sits outside the weighted column, drawn at size 17 with the
                        // same bold weight as the number.
                        String totalText = BookingUi.formatCurrency(booking.getTotalAmount());
                        long totalSize = M2.a_2.r(17);
                        l3_2.b(totalText, null, ((O.g0_2) composer.k(O.i0_2.a)).a, totalSize, null, bold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.p(true);
                    }
                    return j4.p_2.a;
                }
            default:
                {
                    // Detail rows: farm, area, crop, service, schedule, rates, total and payment
                    x.u_2 scope = (x.u_2) scopeArg;
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w4.k_2.f(scope, "$this$SectionCard");
                    // Same skip test as variant 0.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String title = u0.c_2.Q(com.jaldelia.agridrone.R.string.booking_number, composer);
                        // farmParts is filled with the farm name and the village just before the
                        // farm row uses it.
                        String[] farmParts = new String[2];
                        Booking booking = this.booking;
                        l3_2.b(title + ": " + booking.getBookingNumber(), null, 0L, 0L, null, Q0.k_2.j, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        d0.n_2 modifier = d0.n_2.e;
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                        composer.Q(1313657837);
                        composer.p(false);
                        String farmLabel = u0.c_2.Q(com.jaldelia.agridrone.R.string.farm, composer);
                        farmParts[0] = booking.getFarmName();
                        farmParts[1] = booking.getVillage();
                        BookingUi.labelValueRow(farmLabel, k4.k_2.T(k4.j_2.Q(farmParts), " \u00b7 ", null, null, null, 62),
                                false, composer, 0, 4);
                        composer.Q(1313663780);
                        composer.p(false);
                        String areaLabel = u0.c_2.Q(com.jaldelia.agridrone.R.string.treated_area, composer);
                        // The actual area is preferred when recorded, otherwise the planned area
                        // is used. For example, actual 2.5 with planned 3.0 shows 2.5, and actual
                        // null with planned 3.0 shows 3.0.
                        Double actualAreaAcres = booking.getActualAreaAcres();
                        BookingUi.labelValueRow(areaLabel,
                                BookingUi.formatQuantity(actualAreaAcres == null ? booking.getAreaAcres() : actualAreaAcres)
                                + " " + u0.c_2.Q(com.jaldelia.agridrone.R.string.acres, composer), false, composer, 0, 4);
                        BookingUi.labelValueRow(u0.c_2.Q(com.jaldelia.agridrone.R.string.crop, composer), booking.getCropName(), false, composer, 0,
                                4);
                        BookingUi.labelValueRow(u0.c_2.Q(com.jaldelia.agridrone.R.string.service, composer), BookingUi.localizedServiceName(booking, composer),
                                false, composer, 0, 4);
                        BookingUi.labelValueRow(u0.c_2.Q(com.jaldelia.agridrone.R.string.date_time, composer),
                                BookingUi.formatDateTime(booking.getServiceDate(), booking.getServiceTime(), composer),
                                false, composer, 0, 4);
                        // The rate row shows the formatted rate per acre followed by the unit text
                        // R.string.per_acre.
                        BookingUi.labelValueRow(u0.c_2.Q(com.jaldelia.agridrone.R.string.rate, composer),
                                BookingUi.formatCurrency(booking.getRatePerAcre()) + " " + u0.c_2.Q(com.jaldelia.agridrone.R.string.per_acre, composer),
                                false, composer, 0, 4);
                        composer.Q(1313682627);
                        Integer urgent = booking.isUrgent();
                        // The urgent fee row appears only when isUrgent is exactly 1, with null
                        // counting as 0, the same rule as the urgent chip in the summary card.
                        if ((urgent != null ? urgent.intValue() : 0) == 1) {
                            BookingUi.labelValueRow(u0.c_2.Q(com.jaldelia.agridrone.R.string.urgent_fee, composer),
                                    BookingUi.formatCurrency(booking.getUrgentFee()), false, composer, 0, 4);
                        }
                        composer.p(false);
                        M2_2.e(androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 6, 1), 0.0F, 0L, composer, 6,
                                6);
                        // The total row is the only row here passing true and 384, where the
                        // others pass false, 0 and 4.
                        BookingUi.labelValueRow(u0.c_2.Q(com.jaldelia.agridrone.R.string.total, composer),
                                BookingUi.formatCurrency(booking.getTotalAmount()), true, composer, 384, 0);
                        String paymentLabel = u0.c_2.Q(com.jaldelia.agridrone.R.string.payment, composer);
                        int modeRes;
                        // The "cash" check selects text R.string.pay_cash, and every other outcome
                        // selects R.string.pay_online_mode.
                        if (w4.k_2.a(booking.getPaymentMode(), "cash")) {
                            composer.Q(1313693736);
                            modeRes = com.jaldelia.agridrone.R.string.pay_cash;
                        } else {
                            composer.Q(1313694986);
                            modeRes = com.jaldelia.agridrone.R.string.pay_online_mode;
                        }
                        String modeText = u0.c_2.Q(modeRes, composer);
                        // Pairs with whichever Q the payment branch opened.
                        composer.p(false);
                        // The payment row joins the mode text and a status text. Only a "success"
                        // check picks R.string.paid, and all other statuses pick R.string.pending.
                        BookingUi.labelValueRow(paymentLabel,
                                modeText + " \u00b7 "
                                + u0.c_2.Q(w4.k_2.a(booking.getPaymentStatus(), "success") ? com.jaldelia.agridrone.R.string.paid : com.jaldelia.agridrone.R.string.pending,
                                        composer),
                                false, composer, 0, 4);
                    }
                    return j4.p_2.a;
                }
        }
    }
}
