/*
 * Lays out a box inside the padding values it receives and, inside it, has
 * BookingUi.renderAsyncState draw a SprayFormContent for the WithdrawState. It keeps the same
 * holders and dependencies as SprayFormContent and passes them along unchanged and in the same
 * order each time its body runs. The content casts whatever renderAsyncState gives it to
 * SprayFormData.
 */
package app.shop;

import android.content.Context;

import app.account.BookingUi;
import app.account.WithdrawState;

public final class SprayFormScaffold implements v4.f {
    /**
     * Used only as the state argument of renderAsyncState.
     */
    public final WithdrawState $sheetState;
    public final R.Y_2 farmState$delegate;
    public final R.Y_2 serviceState$delegate;
    public final R.Y_2 cropState$delegate;
    public final boolean $useHindi;
    public final K4.e_2 $repository;
    public final Context $context;
    public final K1.D_2 $navigator;
    public final R.c0_2 $pagerState;
    public final R.Y_2 areaState$delegate;
    public final R.Y_2 sheetVisible$delegate;
    public final R.Y_2 dateState$delegate;
    public final R.Y_2 timeState$delegate;
    public final R.Y_2 notesState$delegate;
    public final R.Y_2 urgentState$delegate;
    public final R.Y_2 confirmState$delegate;
    public final R.Y_2 submitState$delegate;
    public final R.Y_2 submitEnabled$delegate;

    /**
     * The parameter order must match what callers pass. The twelve R.Y_2 holders share one type,
     * so a swap would compile but would mix up the form fields.
     */
    public SprayFormScaffold(WithdrawState withdrawState, R.Y_2 mutableValue, R.Y_2 mutableValue2, R.Y_2 mutableValue3, boolean useHindi, K4.e_2 navigator, Context context,
                             K1.D_2 navController, R.c0_2 pagerState, R.Y_2 mutableValue4, R.Y_2 mutableValue5, R.Y_2 mutableValue6, R.Y_2 mutableValue7,
                             R.Y_2 mutableValue8, R.Y_2 mutableValue9, R.Y_2 mutableValue10, R.Y_2 mutableValue11, R.Y_2 mutableValue12) {
        this.$sheetState = withdrawState;
        this.farmState$delegate = mutableValue;
        this.serviceState$delegate = mutableValue2;
        this.cropState$delegate = mutableValue3;
        this.$useHindi = useHindi;
        this.$repository = navigator;
        this.$context = context;
        this.$navigator = navController;
        this.$pagerState = pagerState;
        this.areaState$delegate = mutableValue4;
        this.sheetVisible$delegate = mutableValue5;
        this.dateState$delegate = mutableValue6;
        this.timeState$delegate = mutableValue7;
        this.notesState$delegate = mutableValue8;
        this.urgentState$delegate = mutableValue9;
        this.confirmState$delegate = mutableValue10;
        this.submitState$delegate = mutableValue11;
        this.submitEnabled$delegate = mutableValue12;
    }

    @Override
    public final Object d(Object padValues, Object composer, Object num) {
        x.K pad = (x.K) padValues;
        R.p_2 composer2 = (R.p_2) composer;
        int intValue = ((Number) num).intValue();
        w4.k_2.f(pad, "pad");
        // If intValue & 6 is 0, the flags gain 4 when composer2.f(pad) is true and 2 otherwise.
        // For example, intValue 16 with an unchanged pad gives 18.
        int changedFlags = (intValue & 6) == 0 ? intValue | (composer2.f(pad) ? 4 : 2) : intValue;
        // With 18 from the example above and composer2.x() true, the body is skipped and
        // composer2.L() runs. Flags of 20 or 2 never match 18, so the body runs.
        if ((changedFlags & 19) == 18 && composer2.x()) {
            composer2.L();
        } else {
            d0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            d0.n_2 modifiers_ = d0.n_2.e;
            // The padding is applied to the base modifier first, and fillMaxSize is appended after
            // it through h.
            d0.q_2 pad2 = androidx.compose.foundation.layout.a_2.g(modifiers_, pad).h(fillMaxSize);
            A0.H_2 measure = x.p_2.e(d0.b_2.e, false);
            int compoundKey = composer2.P;
            R.i0_2 currentComposedLocals = composer2.m();
            d0.q_2 materializedBox = d0.a_2.d(composer2, pad2);

            C0.j_2.a.getClass();
            C0.n_2 constructor = C0.i.b;
            composer2.U();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.d0();
            }
            R.d_2.S(composer2, measure, C0.i.e);
            R.d_2.S(composer2, currentComposedLocals, C0.i.d);
            C0.h_2 setCompositeKey = C0.i.f;

            if (composer2.O || !w4.k_2.a(composer2.G(), compoundKey)) {
                c1.a_2.s(compoundKey, composer2, compoundKey, setCompositeKey);
            }
            R.d_2.S(composer2, materializedBox, C0.i.c);
            // A new SprayFormContent is built every time this branch runs, and Z.f.b receives it
            // along with its fixed key.
            BookingUi.renderAsyncState($sheetState, Z.f.b(-613931622, new SprayFormContent(farmState$delegate, serviceState$delegate, cropState$delegate, $useHindi, $repository, $context, $navigator, $pagerState, areaState$delegate, sheetVisible$delegate, dateState$delegate, timeState$delegate, notesState$delegate, urgentState$delegate, confirmState$delegate, submitState$delegate, submitEnabled$delegate), composer2), composer2, 48);
            composer2.p(true);
        }
        return j4.p_2.a;
    }
}
