/*
 * Renders a two-step spray booking form from a SprayFormData value and chooses the step from the
 * pager's current page. Page 1 shows farm, crop and service pickers, a hint naming what is still
 * missing, and a continue button run by FarmActions. Any other page shows date, half-hour time
 * slots, area, notes, an urgent option, summary and payment cards, and a confirm button backed by
 * LaunchAction. Every form value lives in the R.Y_2 holders passed to the constructor, and the
 * helper objects built here share those holders. A FormDefaultsLoader is built for each data value
 * and handed to R.d_2.e before the column is laid out.
 */
package app.shop;

import O.M2_2;
import O.l3_2;

import android.content.Context;

import com.jaldelia.agridrone.data.Farm;
import com.jaldelia.agridrone.data.Rates;
import com.jaldelia.agridrone.data.Service;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.chrono.ChronoLocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.theme.AppColors;
import app.account.BookingUi;

/**
 * Holds the shared form holders and the dependencies that d hands to the section and action
 * objects it creates.
 */
public final class SprayFormContent implements v4.f {
    /**
     * The selected Farm is null until one is picked. Page 1 treats null as missing, and the
     * details step reads it with no fallback.
     */
    public final R.Y_2 farmState$delegate;
    public final R.Y_2 serviceState$delegate;
    /**
     * The crop name counts as missing whenever E4.i.O0 returns true for it.
     */
    public final R.Y_2 cropState$delegate;
    /**
     * Chooses the Hindi-branch text for the missing-selection hint and is passed to the section
     * cards. The time label and the no-slot message follow BookingUi.isHindiLocale instead.
     */
    public final boolean $useHindi;
    /**
     * Only LaunchAction uses this. A change in it makes that action be rebuilt.
     */
    public final K4.e_2 $scope;
    public final Context $context;
    public final K1.D_2 $navigator;
    public final R.c0_2 $pagerState;
    public final R.Y_2 areaState$delegate;
    public final R.Y_2 sheetVisible$delegate;
    public final R.Y_2 dateState$delegate;
    public final R.Y_2 timeState$delegate;
    public final R.Y_2 notesState$delegate;
    public final R.Y_2 urgentState$delegate;
    public final R.Y_2 walletBalance$delegate;
    public final R.Y_2 paymentMethod$delegate;
    public final R.Y_2 submitting$delegate;

    /**
     * Only stores references. All twelve holders share the type R.Y_2, so passing them in another
     * order than SprayFormScaffold does would still compile but would cross the fields.
     */
    public SprayFormContent(R.Y_2 mutableValue, R.Y_2 mutableValue2, R.Y_2 mutableValue3, boolean useHindi, K4.e_2 scope, Context context, K1.D_2 navController,
                            R.c0_2 pagerState, R.Y_2 mutableValue4, R.Y_2 mutableValue5, R.Y_2 mutableValue6, R.Y_2 mutableValue7, R.Y_2 mutableValue8,
                            R.Y_2 mutableValue9, R.Y_2 mutableValue10, R.Y_2 mutableValue11, R.Y_2 mutableValue12) {
        this.farmState$delegate = mutableValue;
        this.serviceState$delegate = mutableValue2;
        this.cropState$delegate = mutableValue3;
        this.$useHindi = useHindi;
        this.$scope = scope;
        this.$context = context;
        this.$navigator = navController;
        this.$pagerState = pagerState;
        this.areaState$delegate = mutableValue4;
        this.sheetVisible$delegate = mutableValue5;
        this.dateState$delegate = mutableValue6;
        this.timeState$delegate = mutableValue7;
        this.notesState$delegate = mutableValue8;
        this.urgentState$delegate = mutableValue9;
        this.walletBalance$delegate = mutableValue10;
        this.paymentMethod$delegate = mutableValue11;
        this.submitting$delegate = mutableValue12;
    }

    @Override
    public final Object d(Object sprayFormData, Object composer, Object num) {
        SprayFormData data = (SprayFormData) sprayFormData;
        R.p_2 composer2 = (R.p_2) composer;
        ((Number) num).intValue();
        w4.k_2.f(data, "form");

        composer2.Q(1545381665);
        boolean changedInstance = composer2.h(data);
        Object rememberedValue = composer2.G();
        // A new FormDefaultsLoader is made only when composer2.h(data) is true or the fetched slot
        // equals R.l_2.a. Otherwise the existing instance is reused for the same data.
        if (changedInstance || rememberedValue == R.l_2.a) {
            rememberedValue = new FormDefaultsLoader(data, farmState$delegate, serviceState$delegate, cropState$delegate, null);
            composer2.a0(rememberedValue);
        }
        v4.e_2 function2 = (v4.e_2) rememberedValue;
        composer2.p(false);
        R.d_2.e(composer2, data, function2);

        d0.n_2 modifiers_ = d0.n_2.e;
        // The column modifier combines the AppColors.accent background, the scroll state from
        // BookingUi.rememberScrollState and the value 14 given to a_2.h.
        d0.q_2 m = androidx.compose.foundation.layout.a_2.h(BookingUi.withScrollable(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.accent, k0.L.a), BookingUi.rememberScrollState(composer2)), 14);
        // This single value of 12 sets the gap between column children and is also passed to
        // E.e_2.b for the date field.
        float spaced = 12;
        x.t_2 columnPolicy = x.s_2.a(x.k_2.g(spaced), d0.b_2.q, composer2, 6);
        int compoundKey = composer2.P;
        R.i0_2 currentComposedLocals = composer2.m();
        d0.q_2 materializedColumn = d0.a_2.d(composer2, m);
        C0.j_2.a.getClass();
        C0.n_2 constructor = C0.i.b;
        composer2.U();
        if (composer2.O) {
            composer2.l(constructor);
        } else {
            composer2.d0();
        }
        R.d_2.S(composer2, columnPolicy, C0.i.e);
        R.d_2.S(composer2, currentComposedLocals, C0.i.d);
        C0.h_2 setCompositeKey = C0.i.f;
        if (composer2.O || !w4.k_2.a(composer2.G(), compoundKey)) {
            c1.a_2.s(compoundKey, composer2, compoundKey, setCompositeKey);
        }
        R.d_2.S(composer2, materializedColumn, C0.i.c);


        R.c0_2 pagerState = $pagerState;
        // The step indicator gets the same page number that picks the branch below.
        BookingScreens.StepIndicator(pagerState.f(), composer2, 0);

        int page = pagerState.f();

        boolean hindi = $useHindi;
        K1.D_2 navController = $navigator;
        R.Y_2 mutableValue = farmState$delegate;
        R.Y_2 mutableValue2 = cropState$delegate;
        R.Y_2 mutableValue3 = serviceState$delegate;
        R.Y_2 mutableValue4 = areaState$delegate;

        // Farm and service are read here with no null fallback. The page 1 continue button is
        // enabled only once both are set.
        if (page != 1) {
            composer2.Q(1496459226);
            Farm farm = (Farm) mutableValue.getValue();
            w4.k_2.c(farm);
            Service service = (Service) mutableValue3.getValue();
            w4.k_2.c(service);
            // area is null when E4.o_2.s0 yields no number for the typed text. A null area makes
            // acreageValid false and counts as 0 in the per-acre urgent charge.
            Double area = E4.o_2.s0((String) mutableValue4.getValue());
            // The area must be at least 0.1 and no larger than the farm
            Double areaAcres = farm.getAreaAcres();
            // Example with a 5-acre farm: "2.5" passes, "0.05" fails the lower bound and "6" fails
            // the upper bound. A farm with no acreage rejects every area, because the cap becomes
            // 0.
            boolean acreageValid = area != null && area.doubleValue() >= 0.1d && area.doubleValue() <= (areaAcres != null ? areaAcres.doubleValue() : 0.0d);
            String heading = u0.c_2.Q(com.jaldelia.agridrone.R.string.choose_date_and_time, composer2);
            Q0.k_2 fontWeight = Q0.k_2.j;
            l3_2.b(heading, null, 0L, M2.a_2.r(17), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
            composer2.Q(1987938671);
            Object rememberedValue2 = composer2.G();
            // Built only when the slot equals R.l_2.a. It captures only sheetVisible$delegate,
            // which never changes for this object.
            if (rememberedValue2 == R.l_2.a) {
                rememberedValue2 = new StateResetAction(10, sheetVisible$delegate);
                composer2.a0(rememberedValue2);
            }
            v4.a_2 saveCallback = (v4.a_2) rememberedValue2;
            composer2.p(false);

            // The date field is built from UiLambda over dateState$delegate and receives
            // saveCallback, which acts only on sheetVisible$delegate.
            M2_2.g(saveCallback, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifiers_, 1.0f), 52), false, E.e_2.b(spaced), null, null, null, null, null, Z.f.b(-2057896562, new UiLambda(4, dateState$delegate), composer2), composer2, 805306422, 500);

            // now is captured once per composition, so every slot is compared against the same
            // moment.
            LocalDateTime now = LocalDateTime.now();
            // Half-hour slots from 06:00 to 19:00
            B4.b_2 halfHourSlots = new B4.d_2(12, 38, 1);
            // The capacity hint comes from k4.m_2.G, applied to the slot range and 10.
            ArrayList result = new ArrayList(k4.m_2.G(halfHourSlots, 10));
            Iterator iterator = halfHourSlots.iterator();
            while (((B4.c_2) iterator).g) {
                int next = ((k4.v_2) iterator).a();
                // Each index counts half-hours from midnight: 13 gives LocalTime.of(6, 30), and 38
                // gives 19:00.
                result.add(LocalTime.of(next / 2, (next % 2) * 30));
            }

            // With a date chosen, only slots after the current moment are offered
            ArrayList filtered = new ArrayList();
            for (Object obj : result) {
                LocalTime time = (LocalTime) obj;
                // With no date chosen every slot passes. The picker still stays disabled because
                // of the check further down.
                if (BookingScreens.selectedDate(dateState$delegate) != null) {
                    LocalDate selectedDate = (LocalDate) dateState$delegate.getValue();
                    w4.k_2.c(selectedDate);
                    // The test is strictly after, so a slot exactly at now is dropped. At 10:15 on
                    // the chosen day, 10:00 is dropped and 10:30 is kept. For a later day every
                    // slot is kept.
                    if (!selectedDate.atTime(time).isAfter((ChronoLocalDateTime<?>) com.razorpay.g_2.m(now))) {
                        continue;
                    }
                }
                filtered.add(obj);
            }

            // The English-locale formatter is used only for display text. The stored time stays in
            // LocalTime.toString form.
            DateTimeFormatter formatterFor = com.razorpay.g_2.t(Locale.ENGLISH);
            R.Y_2 mutableValue6 = timeState$delegate;
            String selectedTime = (String) mutableValue6.getValue();
            boolean timePickerEnabled = false;
            // Clear the chosen time when it is no longer among the offered slots
            if (selectedTime != null && BookingScreens.selectedDate(dateState$delegate) != null) {
                // An empty slot list also clears the time, so the stored value agrees with the
                // disabled picker and the no-time message.
                if (filtered.isEmpty()) {
                    mutableValue6.setValue(null);
                } else {
                    boolean found = false;
                    Iterator iterator2 = filtered.iterator();
                    while (true) {
                        if (!iterator2.hasNext()) {
                            break;
                        }
                        // The stored text is compared with LocalTime.toString, for example
                        // "06:30". A value in any other form never matches and is cleared.
                        if (w4.k_2.a(((LocalTime) iterator2.next()).toString(), (String) mutableValue6.getValue())) {
                            found = true;
                            break;
                        }
                    }
                    if (!found) {
                        mutableValue6.setValue(null);
                    }
                }
            }

            String timeLabel;
            // This label follows BookingUi.isHindiLocale(composer2), not $useHindi.
            if (BookingUi.isHindiLocale(composer2)) {
                timeLabel = "\u091b\u093f\u0921\u093c\u0915\u093e\u0935 \u0915\u093e \u0938\u092e\u092f";
            } else {
                timeLabel = "Spray time";
            }

            String storeValue = (String) mutableValue6.getValue();
            String valueFormatted;
            // A null stored time gives an empty field. A non-null value goes through
            // LocalTime.parse, which throws on text that is not an ISO time.
            if (storeValue == null || (valueFormatted = LocalTime.parse(storeValue).format(formatterFor)) == null) {
                valueFormatted = "";
            }
            // options keeps the order of filtered, so a position in options points to the same
            // slot in filtered.
            ArrayList options = new ArrayList(k4.m_2.G(filtered, 10));
            Iterator iterator3 = filtered.iterator();
            while (iterator3.hasNext()) {
                options.add(((LocalTime) iterator3.next()).format(formatterFor));
            }
            // The picker is enabled only when a date is set and at least one slot remains.
            if (BookingScreens.selectedDate(dateState$delegate) != null && !filtered.isEmpty()) {
                timePickerEnabled = true;
            }

            composer2.Q(1987974360);
            // ActionLambda is rebuilt when composer2.h reports a change in filtered or in the
            // formatter. It receives both, plus the time holder.
            boolean changedList = composer2.h(filtered) | composer2.h(formatterFor);
            Object rememberedValue3 = composer2.G();
            if (changedList || rememberedValue3 == R.l_2.a) {
                rememberedValue3 = new ActionLambda(filtered, formatterFor, mutableValue6, 0);
                composer2.a0(rememberedValue3);
            }
            v4.c_2 onTimeSelected = (v4.c_2) rememberedValue3;
            composer2.p(false);
            BookingUi.dropdownField(timeLabel, valueFormatted, options, timePickerEnabled, onTimeSelected, composer2, 0, 0);

            composer2.Q(1987979205);
            // This shows when a date is set but every slot was filtered out, which happens after
            // that day's last slot has passed.
            if ((LocalDate) dateState$delegate.getValue() != null && filtered.isEmpty()) {
                l3_2.b(BookingUi.isHindiLocale(composer2)
                                ? "\u0906\u091c \u0915\u0947 \u0932\u093f\u090f \u0938\u092e\u092f \u0928\u0939\u0940\u0902 \u092c\u091a\u093e, \u0915\u0932 \u0915\u0940 \u0924\u093e\u0930\u0940\u0916 \u091a\u0941\u0928\u0947\u0902"
                                : "No time left today, pick tomorrow",
                        null, ((O.g0_2) composer2.k(O.i0_2.a)).w, M2.a_2.r(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
            }
            composer2.p(false);

            composer2.Q(1987986681);
            Object rememberedValue4 = composer2.G();
            if (rememberedValue4 == R.l_2.a) {
                // Built only once, because it captures nothing but the area holder.
                rememberedValue4 = new FieldUpdateLambda(8, areaState$delegate);
                composer2.a0(rememberedValue4);
            }
            v4.c_2 onAreaChange = (v4.c_2) rememberedValue4;
            composer2.p(false);
            String areaHint = u0.c_2.Q(com.jaldelia.agridrone.R.string.area_hint, composer2);
            // The raw text stays in areaState$delegate and is parsed again at the top of each
            // composition that reaches this branch.
            BookingUi.textInputField((String) mutableValue4.getValue(), onAreaChange, areaHint, null, 9, false, null, false, composer2, 24624, 232);

            R.Y_2 mutableValue7 = notesState$delegate;
            String notesValue = (String) mutableValue7.getValue();
            composer2.Q(1987992170);
            Object rememberedValue5 = composer2.G();
            if (rememberedValue5 == R.l_2.a) {
                // Built only once, like the area handler. It captures only the notes holder.
                rememberedValue5 = new FieldUpdateLambda(9, mutableValue7);
                composer2.a0(rememberedValue5);
            }
            v4.c_2 onNotesChange = (v4.c_2) rememberedValue5;
            composer2.p(false);
            String notesHint = u0.c_2.Q(com.jaldelia.agridrone.R.string.notes_hint, composer2);
            BookingUi.textInputField(notesValue, onNotesChange, notesHint, null, 0, false, null, false, composer2, 12582960, 120);

            R.Y_2 mutableValue8 = urgentState$delegate;
            // rateUrgent stays 0 unless the toggle is on and the rates enable urgent. In
            // "per_acre" mode an amount of 200 with 2.5 acres gives 500. Any other mode charges
            // the amount once. A null amount gives 0, and a null area gives 0 in per-acre mode.
            double rateUrgent = 0.0d;
            if ((Boolean) mutableValue8.getValue()) {
                Rates rates = data.rates;
                if (rates != null ? w4.k_2.a(rates.getUrgentEnabled(), Boolean.TRUE) : false) {
                    if (w4.k_2.a(rates.getUrgentMode(), "per_acre")) {
                        Double amount = rates.getUrgentAmount();
                        double doubleValue = amount != null ? amount.doubleValue() : 0.0d;
                        double dOrZero = area != null ? area.doubleValue() : 0.0d;
                        rateUrgent = doubleValue * dOrZero;
                    } else {
                        Double amount2 = rates.getUrgentAmount();
                        rateUrgent = amount2 != null ? amount2.doubleValue() : 0.0d;
                    }
                }
            }

            composer2.Q(1988006306);
            Rates rates2 = data.rates;
            // The urgent card appears only when the rates enable it. If the rates are null or
            // disable urgent, a true toggle value adds no charge.
            if (rates2 != null ? w4.k_2.a(rates2.getUrgentEnabled(), Boolean.TRUE) : false) {
                BookingUi.cardContainer(null, Z.f.b(-1753999116, new BookingUiContent(mutableValue8, 1, rates2), composer2), composer2, 48, 1);
            }
            composer2.p(false);

            // The summary and payment cards get the same area and rateUrgent computed in this
            // pass, so their figures agree.
            BookingUi.cardContainer(null, Z.f.b(-1547515417, new FarmDetailsSection(farm, hindi, service, rateUrgent, area, mutableValue2, dateState$delegate, mutableValue6, mutableValue4), composer2), composer2, 48, 1);
            BookingUi.cardContainer(null, Z.f.b(-1220485104, new PaymentMethodCard(hindi, area, service, rateUrgent, navController, walletBalance$delegate, paymentMethod$delegate), composer2), composer2, 48, 1);

            String confirmText = u0.c_2.Q(com.jaldelia.agridrone.R.string.confirm_booking, composer2);
            // Confirm needs a date, a time and an acreage that passed the bounds above. The time
            // is read after any clearing done earlier in this pass.
            boolean canConfirm = (((LocalDate) dateState$delegate.getValue()) == null || ((String) timeState$delegate.getValue()) == null || !acreageValid) ? false : true;
            R.Y_2 mutableValue9 = submitting$delegate;
            boolean isEnabled = ((Boolean) mutableValue9.getValue()).booleanValue();

            composer2.Q(1988190047);
            K4.e_2 scope = $scope;
            // LaunchAction is rebuilt when the scope, farm, service, area, context or
            // navController changes. The holders it also takes are left out of this check, because
            // the same final references are kept for this object's life.
            boolean changedScope = composer2.h(scope) | composer2.f(farm) | composer2.f(service) | composer2.f(area);
            Context context = $context;
            boolean changedContext = changedScope | composer2.h(context) | composer2.h(navController);
            Object rememberedValue6 = composer2.G();

            if (changedContext || rememberedValue6 == R.l_2.a) {
                rememberedValue6 = new LaunchAction(scope, mutableValue9, farm, service, area, mutableValue2, dateState$delegate, mutableValue6, paymentMethod$delegate, mutableValue7, mutableValue8, context, navController);
                composer2.a0(rememberedValue6);
            }

            v4.a_2 saveCallback2 = (v4.a_2) rememberedValue6;
            composer2.p(false);
            BookingUi.actionButton(confirmText, null, canConfirm, isEnabled, saveCallback2, composer2, 0, 2);
            composer2.p(false);
        } else {
            composer2.Q(1490008033);

            // Selection step. Each card is given only the holders it works with, and the crop
            // holder goes to both the farm list and the crop card.
            BookingUi.cardContainer(null, Z.f.b(879338896, new FarmListSection(data, hindi, navController, mutableValue, mutableValue2), composer2), composer2, 48, 1);
            BookingUi.cardContainer(null, Z.f.b(1622857081, new UiLambda(3, mutableValue2), composer2), composer2, 48, 1);
            BookingUi.cardContainer(null, Z.f.b(-1100875432, new ServiceListSection(data, mutableValue3, hindi), composer2), composer2, 48, 1);

            x.c_2.a(composer2, androidx.compose.foundation.layout.c_2.e(modifiers_, 8));

            composer2.Q(1987900464);
            // Tell the user which selections are still missing
            if ((Farm) mutableValue.getValue() == null || E4.i.O0((String) mutableValue2.getValue()) || ((Service) mutableValue3.getValue()) == null) {

                // Each label is null when its selection is present. The resulting list is joined
                // with ", " by k4.k_2.T.
                String farmLabel = (Farm) mutableValue.getValue() == null ? (hindi ? "\u0916\u0947\u0924" : "farm") : null;

                String cropLabel = E4.i.O0((String) mutableValue2.getValue()) ? (hindi ? "\u092b\u0938\u0932" : "crop") : null;

                String serviceLabel = ((Service) mutableValue3.getValue()) == null
                        ? (hindi ? "\u0938\u094d\u092a\u094d\u0930\u0947 \u0915\u093e \u092a\u094d\u0930\u0915\u093e\u0930" : "spray type") : null;

                List missing = k4.j_2.Q(new String[]{farmLabel, cropLabel, serviceLabel});
                String missingList = k4.k_2.T(missing, ", ", null, null, null, 62);

                // The Hindi and English messages wrap the same joined list.
                String message = hindi
                        ? A.v_2.f("\u0906\u0917\u0947 \u092c\u0922\u093c\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f ", missingList, " \u091a\u0941\u0928\u0947\u0902")
                        : A.v_2.f("Select ", missingList, " to continue");
                long textSize = M2.a_2.r(13);

                long primaryColor = AppColors.primary;
                l3_2.b(message, null, primaryColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
            }
            composer2.p(false);

            String continueText = u0.c_2.Q(com.jaldelia.agridrone.R.string.next, composer2);

            // This is the exact negation of the hint's condition, so the hint shows only while the
            // button is disabled.
            boolean enabled = (Farm) mutableValue.getValue() != null && !E4.i.O0((String) mutableValue2.getValue()) && ((Service) mutableValue3.getValue()) != null;

            composer2.Q(1987922331);
            Object rememberedValue7 = composer2.G();
            if (rememberedValue7 == R.l_2.a) {
                // Built only once. It captures the farm and area holders and pagerState, which
                // never change for this object.
                rememberedValue7 = new FarmActions(mutableValue, mutableValue4, pagerState);
                composer2.a0(rememberedValue7);
            }
            v4.a_2 saveCallback3 = (v4.a_2) rememberedValue7;

            composer2.p(false);
            // Here the fourth argument is always false, whereas the details step passes isEnabled
            // from submitting$delegate.
            BookingUi.actionButton(continueText, null, enabled, false, saveCallback3, composer2, 24576, 10);
            composer2.p(false);
        }
        composer2.p(true);
        return j4.p_2.a;
    }
}
