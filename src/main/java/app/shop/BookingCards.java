/*
 * The booking composables that the minifier put under u0.c_2: a booking's row in the bookings list
 * (its summary card, opening the booking), the bookings list page's body (GET bookings, then the
 * list or its empty state), the status and detail rows of the booking page's first card, and the
 * booking's timeline (its status history). Instances are the restart lambdas of these composables
 * (kinds 1 to 3) and the timeline card's content (kind 11).
 */
package app.shop;

import O.l3_2;

import app.account.BookingUi;
import app.account.WithdrawState;
import app.theme.AppColors;

import com.jaldelia.agridrone.data.Booking;
import com.jaldelia.agridrone.data.TimelineItem;

import java.util.List;

/**
 * Serves as the restart lambda of three composables through invoke and as the timeline card's
 * content through d; value is a Booking for kinds 1, 3 and 11 and the onOpen callback for kind 2,
 * and changed keeps the caller's flags for the restart.
 */
public final class BookingCards implements v4.e_2, v4.f {
    public final int kind;
    public final Object value;
    public final int changed;

    public BookingCards(int kind, Object value, int changed) {
        this.kind = kind;
        this.value = value;
        this.changed = changed;
    }

    /** A booking's row: its summary card; a click runs onClick. (u0.c_2.a) */
    public static void bookingRow(Booking booking, v4.a_2 onClick, R.p_2 composer, int changed) {
        composer.S(-1427606512);
        // changed is tested as given: its pairs at 2 and 16 with composer.x() true skip the card.
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The click modifier goes on the card container itself, so a tap anywhere on the card
            // runs onClick.
            d0.q_2 clickable = androidx.compose.foundation.a_2.e(d0.n_2.e, false, null, onClick, 7);
            BookingUi.cardContainer(clickable, Z.f.b(-1427599188, new BookingSectionContent(booking, 2), composer),
                    composer, 48, 0);
        }
        R.m0_2 scope = composer.r();
        if (scope != null) {
            // This composable restarts through RecomposeWrapper kind 4 with the booking and
            // onClick.
            scope.d = new RecomposeWrapper(changed, 4, booking, onClick);
        }
    }

    /** The booking's status history, oldest first, in a card; nothing while it has none. (u0.c_2.b) */
    public static void timeline(Booking booking, R.p_2 composer, int changed) {
        composer.S(-2071335937);
        List<TimelineItem> items = booking.getTimeline();
        composer.Q(-2071332270);
        // A null or empty timeline draws no card; the group around it still opens and closes, so
        // the slot layout does not depend on the list.
        if (items != null && !items.isEmpty()) {
            // The card's content is this class with kind 11, whose d draws the entries.
            BookingUi.cardContainer(null, Z.f.b(-2071329145, new BookingCards(11, booking, 0), composer), composer, 48, 1);
        }
        composer.p(false);
        R.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BookingCards(1, booking, changed);
        }
    }

    /** The bookings list page's body: the user's bookings, each row opening its booking through onOpen(id). (u0.c_2.c) */
    public static void bookingsList(v4.c_2 onOpen, R.p_2 composer, int changed) {
        composer.S(1262402455);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1262405340);
            Object loader = composer.G();
            // BookingsLoader(1, null) is built only while the slot is empty and then stored, so
            // recompositions reuse the same loader.
            if (loader == R.l_2.a) {
                loader = new BookingsLoader(1, null);
                composer.a0(loader);
            }
            composer.p(false);
            WithdrawState state = BookingUi.rememberKeyedState(new Object[0], (v4.c_2) loader, composer);
            // HomeCardContent kind 7 gets onOpen and is handed to renderAsyncState with the loaded
            // state.
            BookingUi.renderAsyncState(state, Z.f.b(1262411862, new HomeCardContent(7, onOpen), composer), composer, 0);
        }
        R.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BookingCards(2, onOpen, changed);
        }
    }

    /** The booking page's first card below the number: the status, then farm, area, crop, service, schedule, rate, urgent fee, total and payment. (u0.c_2.k) */
    public static void statusDetails(Booking booking, R.p_2 composer, int changed) {
        composer.S(-719624802);
        // The status is read twice, for the label and for the colour; the chip is followed by an 8
        // tall spacer.
        BookingUi.chipLabel(BookingUi.statusLabel(booking.getStatus(), composer), BookingUi.statusColor(booking.getStatus()),
                composer, 0);
        d0.n_2 modifier = d0.n_2.e;
        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
        // Farm name and village go to k4.k_2.T with " · " as the separator.
        String farm = k4.k_2.T(k4.j_2.Q(new String[]{booking.getFarmName(), booking.getVillage()}), " \u00b7 ", null, null,
                null, 62);
        BookingUi.labelValueRow(u0.c_2.Q(com.jaldelia.agridrone.R.string.farm, composer), farm, false, composer, 0, 4);
        Double actual = booking.getActualAreaAcres();
        // The treated area prefers the actual acres: actual 4.5 on a booking of 5 shows 4.5, and
        // with actual null it falls back to 5.
        BookingUi.labelValueRow(u0.c_2.Q(com.jaldelia.agridrone.R.string.treated_area, composer),
                BookingUi.formatQuantity(actual == null ? booking.getAreaAcres() : actual) + " " + u0.c_2.Q(com.jaldelia.agridrone.R.string.acres, composer),
                false, composer, 0, 4);
        BookingUi.labelValueRow(u0.c_2.Q(com.jaldelia.agridrone.R.string.crop, composer), booking.getCropName(), false, composer, 0, 4);
        BookingUi.labelValueRow(u0.c_2.Q(com.jaldelia.agridrone.R.string.service, composer), BookingUi.localizedServiceName(booking, composer), false,
                composer, 0, 4);
        BookingUi.labelValueRow(u0.c_2.Q(com.jaldelia.agridrone.R.string.date_time, composer),
                BookingUi.formatDateTime(booking.getServiceDate(), booking.getServiceTime(), composer), false, composer, 0, 4);
        BookingUi.labelValueRow(u0.c_2.Q(com.jaldelia.agridrone.R.string.rate, composer),
                BookingUi.formatCurrency(booking.getRatePerAcre()) + " " + u0.c_2.Q(com.jaldelia.agridrone.R.string.per_acre, composer), false, composer, 0, 4);
        // isUrgent is an Integer: null counts as 0, and only the value 1 adds the urgent fee row,
        // so 0, 2 or null add none.
        Integer urgent = booking.isUrgent();
        composer.Q(-719589347);
        if ((urgent != null ? urgent : 0) == 1) {
            BookingUi.labelValueRow(u0.c_2.Q(com.jaldelia.agridrone.R.string.urgent_fee, composer), BookingUi.formatCurrency(booking.getUrgentFee()), false,
                    composer, 0, 4);
        }
        composer.p(false);
        // A divider separates the itemised rows from the total.
        O.M2_2.e(androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 6, 1), 0.0F, 0L, composer, 6, 6);
        // The total is the one row passed true as the third argument, with flags 384.
        BookingUi.labelValueRow(u0.c_2.Q(com.jaldelia.agridrone.R.string.total, composer), BookingUi.formatCurrency(booking.getTotalAmount()), true,
                composer, 384, 0);
        // The mode is checked against "cash" through w4.k_2.a and any other result uses the online
        // label; the payment status likewise shows paid only for "success", else pending.
        String mode = u0.c_2.Q(w4.k_2.a(booking.getPaymentMode(), "cash") ? com.jaldelia.agridrone.R.string.pay_cash : com.jaldelia.agridrone.R.string.pay_online_mode, composer);
        String paid = u0.c_2.Q(w4.k_2.a(booking.getPaymentStatus(), "success") ? com.jaldelia.agridrone.R.string.paid : com.jaldelia.agridrone.R.string.pending, composer);
        BookingUi.labelValueRow(u0.c_2.Q(com.jaldelia.agridrone.R.string.payment, composer), mode + " \u00b7 " + paid, false, composer, 0, 4);
        R.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BookingCards(3, booking, changed);
        }
    }

    /** Restarts (kinds 1 timeline, 2 bookings list, 3 status and details). */
    @Override
    public Object invoke(Object composerArg, Object ignored) {
        R.p_2 composer = (R.p_2) composerArg;
        // The restart uses the stored changed with bit 1 set, passed through R.d_2.W; the second
        // argument of invoke is not read.
        int flags = R.d_2.W(changed | 1);
        switch (kind) {
            case 1:
                timeline((Booking) value, composer, flags);
                break;
            case 2:
                bookingsList((v4.c_2) value, composer, flags);
                break;
            // Kind 3 and any kind other than 1 or 2 end up here.
            default:
                statusDetails((Booking) value, composer, flags);
                break;
        }
        return j4.p_2.a;
    }

    /** The timeline card's content (kind 11): a title, then each status with its time and note. */
    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // Of changed, only bit 16 set within mask 17, together with composer.x() true, skips the
        // content.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return j4.p_2.a;
        }
        // d does not read kind; it always casts value to Booking.
        Booking booking = (Booking) value;
        boolean hindi = BookingUi.isHindiLocale(composer);
        // The title follows isHindiLocale, with the same style Q0.k_2.j for both languages.
        l3_2.b(hindi ? "\u0938\u094d\u0925\u093f\u0924\u093f \u0907\u0924\u093f\u0939\u093e\u0938" : "Status history", null, 0L, 0L,
                null, Q0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        List<TimelineItem> items = booking.getTimeline();
        // timeline only uses this content for a non-empty list; a null list here draws just the
        // title.
        if (items != null) {
            for (TimelineItem item : items) {
                // Each entry opens the same keyed group and closes it after its optional note, so
                // a missing note changes only that entry's group.
                composer.Q(-2071291562);
                // Each line is a bullet, the status label, a dash and the created date.
                l3_2.b("\u2022 " + BookingUi.statusLabel(item.getStatus(), composer) + " \u2014 "
                        + BookingUi.formatDate(item.getCreatedAt(), composer), null, 0L, 0L, null, Q0.k_2.h, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                String note = item.getNote();
                // A note is drawn only when it is not null and E4.i.O0(note) is false.
                if (note != null && !E4.i.O0(note)) {
                    // Notes use the secondary text colour at size 13.
                    l3_2.b(note, null, AppColors.TEXT_SECONDARY, M2.a_2.r(13), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.p(false);
            }
        }
        return j4.p_2.a;
    }
}
