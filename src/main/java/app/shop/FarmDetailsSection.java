/*
 * Draws the booking summary as a column of label and value rows through BookingUi.labelValueRow.
 * Fixed inputs come from the fields, and the current user choices come from four state holders.
 * Labels come from resource ids through u0.c_2.Q, while the service name switches between
 * getNameHi and getNameEn on isHindi. The price rows branch on whether BookingScreens.minPrice
 * equals maxPrice: equal prices show one rate and one total, and others show a range. Money is
 * formatted with BookingUi.formatCurrency, and only the total row passes true.
 */
package app.shop;

import O.M2_2;
import O.l3_2;

import com.jaldelia.agridrone.data.Farm;
import com.jaldelia.agridrone.data.Service;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Locale;

// Booking summary card: farm, crop, service, arrival, rate, area and estimated total.

public final class FarmDetailsSection implements v4.f {
    public final Farm farm;
    public final boolean isHindi;
    public final Service service;
    public final double urgentFee;
    public final Double acres;
    /**
     * Holds the crop name shown in the crop row and must hold a String.
     */
    public final R.Y_2 cropState;
    public final R.Y_2 dateState;
    public final R.Y_2 timeState;
    /**
     * Holds the area text the user typed. It is only displayed; the total uses acres instead.
     */
    public final R.Y_2 areaTextState;

    public FarmDetailsSection(Farm farm, boolean isHindi, Service service, double urgentFee, Double acres, R.Y_2 cropState, R.Y_2 dateState, R.Y_2 timeState, R.Y_2 areaTextState) {
        this.farm = farm;
        this.isHindi = isHindi;
        this.service = service;
        this.urgentFee = urgentFee;
        this.acres = acres;
        this.cropState = cropState;
        this.dateState = dateState;
        this.timeState = timeState;
        this.areaTextState = areaTextState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // 17 masks bits 0 and 4. Drawing is skipped only when the masked flags equal 16 and
        // composer.x() returns true.
        if ((changed & 17) != 16 || !composer.x()) {
            l3_2.b(u0.c_2.Q(com.jaldelia.agridrone.R.string.booking_details, composer), null, 0L, 0L, null, Q0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            String farmLabel = u0.c_2.Q(com.jaldelia.agridrone.R.string.farm, composer);
            String farmName = this.farm.getFarmName();
            // When the farm has no name, its village is shown instead. The bracketed area uses
            // BookingUi.formatQuantity and the unit text from resources.
            if (farmName == null) {
                farmName = this.farm.getVillage();
            }
            app.account.BookingUi.labelValueRow(farmLabel, farmName + " (" + app.account.BookingUi.formatQuantity(this.farm.getAreaAcres()) + " " + u0.c_2.Q(com.jaldelia.agridrone.R.string.acres, composer) + ')', false, composer, 0, 4);
            String cropLabel = u0.c_2.Q(com.jaldelia.agridrone.R.string.crop, composer);
            app.account.BookingUi.labelValueRow(cropLabel, (String) this.cropState.getValue(), false, composer, 0, 4);
            app.account.BookingUi.labelValueRow(u0.c_2.Q(com.jaldelia.agridrone.R.string.service, composer), this.isHindi ? this.service.getNameHi() : this.service.getNameEn(), false, composer, 0, 4);
            String arrivalLabel = u0.c_2.Q(com.jaldelia.agridrone.R.string.date_time, composer);
            LocalDate date = BookingScreens.selectedDate(this.dateState);
            // Opens a group around the arrival computation, closed by the p(false) right after it.
            composer.Q(743952471);
            String arrival;
            if (date == null) {
                arrival = null;
            } else {
                String formattedDate = app.account.BookingUi.formatDate(date.toString(), composer);
                String time = (String) this.timeState.getValue();
                String timeSuffix;
                // A null time gives no suffix. Otherwise the time string goes through
                // LocalTime.parse, which throws DateTimeParseException on a malformed value, and
                // is formatted for English and joined after " · ".
                if (time == null || (timeSuffix = c1.a_2.x(" \u00b7 ", LocalTime.parse(time).format(com.razorpay.g_2.t(Locale.ENGLISH)))) == null) {
                    timeSuffix = "";
                }
                arrival = c1.a_2.k(formattedDate, timeSuffix);
            }
            composer.p(false);
            app.account.BookingUi.labelValueRow(arrivalLabel, arrival, false, composer, 0, 4);
            // flatRate is true only when minPrice and maxPrice are exactly equal. It picks both
            // the label ids and the group keys, so each branch has its own group.
            boolean flatRate = BookingScreens.minPrice(this.service) == BookingScreens.maxPrice(this.service);
            composer.Q(flatRate ? 743964312 : 743962913);
            String rateLabel = u0.c_2.Q(flatRate ? com.jaldelia.agridrone.R.string.rate : com.jaldelia.agridrone.R.string.rate_range, composer);
            composer.p(false);
            String rateText;
            if (flatRate) {
                composer.Q(743968953);
                rateText = app.account.BookingUi.formatCurrency(this.service.getRatePerAcre()) + " " + u0.c_2.Q(com.jaldelia.agridrone.R.string.per_acre, composer);
            } else {
                // Each branch opens its own group key, and both are closed by the shared p(false)
                // below.
                composer.Q(743966746);
                rateText = u0.c_2.R(com.jaldelia.agridrone.R.string.rate_range_value, new Object[]{BookingScreens.formatAmount(BookingScreens.minPrice(this.service)), BookingScreens.formatAmount(BookingScreens.maxPrice(this.service))}, composer);
            }
            composer.p(false);
            app.account.BookingUi.labelValueRow(rateLabel, rateText, false, composer, 0, 4);
            composer.Q(743972876);
            // The urgent fee row appears only for a positive fee. Zero or negative fees are
            // not shown but are still added into the total.
            if (this.urgentFee > 0.0d) {
                app.account.BookingUi.labelValueRow(u0.c_2.Q(com.jaldelia.agridrone.R.string.urgent_fee, composer), app.account.BookingUi.formatCurrency(this.urgentFee), false, composer, 0, 4);
            }
            composer.p(false);
            M2_2.e(androidx.compose.foundation.layout.a_2.j(d0.n_2.e, 0.0f, 6, 1), 0.0f, 0L, composer, 6, 6);
            String areaLabel = u0.c_2.Q(com.jaldelia.agridrone.R.string.treated_area, composer);
            String area = (String) this.areaTextState.getValue();
            // When E4.i.O0 reports true for the typed area, a dash is shown in its place.
            if (E4.i.O0(area)) {
                area = "—";
            }
            String acresUnit = u0.c_2.Q(com.jaldelia.agridrone.R.string.acres, composer);
            app.account.BookingUi.labelValueRow(areaLabel, area + " " + acresUnit, false, composer, 0, 4);
            // A null acres value counts as 0, so the total then equals urgentFee alone.
            double qty = this.acres != null ? this.acres.doubleValue() : 0.0d;
            composer.Q(flatRate ? 743988032 : 743986563);
            String totalLabel = u0.c_2.Q(flatRate ? com.jaldelia.agridrone.R.string.total : com.jaldelia.agridrone.R.string.estimated_total, composer);
            composer.p(false);
            String totalText;
            if (flatRate) {
                Double ratePerAcre = this.service.getRatePerAcre();
                // A null ratePerAcre counts as 0. Example: 2.5 acres at 400 with a fee of 100
                // gives 2.5 × 400 + 100 = 1100.
                totalText = app.account.BookingUi.formatCurrency((qty * (ratePerAcre == null ? 0.0d : ratePerAcre.doubleValue())) + this.urgentFee);
            } else {
                // The range adds urgentFee to both ends. Example: min 300, max 500, 2 acres and a
                // fee of 100 give 700 – 1100.
                totalText = app.account.BookingUi.formatCurrency((BookingScreens.minPrice(this.service) * qty) + this.urgentFee) + " – " + app.account.BookingUi.formatCurrency((BookingScreens.maxPrice(this.service) * qty) + this.urgentFee);
            }
            app.account.BookingUi.labelValueRow(totalLabel, totalText, true, composer, 384, 0);
            return j4.p_2.a;
        }
        composer.L();
        return j4.p_2.a;
    }
}
