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
     * The parameter order must match what callers pass. The twelve R.Y_2 holders share one type,
     * so a swap would compile but would mix up the form fields.
     */
    public SprayFormScaffold(WithdrawState sheetState, R.Y_2 farmState, R.Y_2 serviceState, R.Y_2 cropState, boolean useHindi, K4.e_2 scope, Context context,
                             K1.D_2 navigator, R.c0_2 pagerState, R.Y_2 areaState, R.Y_2 sheetVisible, R.Y_2 dateState, R.Y_2 timeState,
                             R.Y_2 notesState, R.Y_2 urgentState, R.Y_2 walletBalance, R.Y_2 paymentMethod, R.Y_2 submitting) {
        this.$sheetState = sheetState;
        this.farmState$delegate = farmState;
        this.serviceState$delegate = serviceState;
        this.cropState$delegate = cropState;
        this.$useHindi = useHindi;
        this.$scope = scope;
        this.$context = context;
        this.$navigator = navigator;
        this.$pagerState = pagerState;
        this.areaState$delegate = areaState;
        this.sheetVisible$delegate = sheetVisible;
        this.dateState$delegate = dateState;
        this.timeState$delegate = timeState;
        this.notesState$delegate = notesState;
        this.urgentState$delegate = urgentState;
        this.walletBalance$delegate = walletBalance;
        this.paymentMethod$delegate = paymentMethod;
        this.submitting$delegate = submitting;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        x.K pad = (x.K) receiver;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        w4.k_2.f(pad, "pad");
        // If changed & 6 is 0, the flags gain 4 when composer.f(pad) is true and 2 otherwise.
        // For example, changed 16 with an unchanged pad gives 18.
        int changedFlags = (changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed;
        // With 18 from the example above and composer.x() true, the body is skipped and
        // composer.L() runs. Flags of 20 or 2 never match 18, so the body runs.
        if ((changedFlags & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            d0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The padding is applied to the base modifier first, and fillMaxSize is appended after
            // it through h.
            d0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.g(d0.n_2.e, pad).h(fillMaxSize);
            A0.H_2 measure = x.p_2.e(d0.b_2.e, false);
            int compoundKey = composer.P;
            R.i0_2 currentComposedLocals = composer.m();
            d0.q_2 materializedBox = d0.a_2.d(composer, boxModifier);

            C0.j_2.a.getClass();
            C0.n_2 constructor = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            R.d_2.S(composer, measure, C0.i.e);
            R.d_2.S(composer, currentComposedLocals, C0.i.d);
            C0.h_2 setCompositeKey = C0.i.f;

            if (composer.O || !w4.k_2.a(composer.G(), compoundKey)) {
                c1.a_2.s(compoundKey, composer, compoundKey, setCompositeKey);
            }
            R.d_2.S(composer, materializedBox, C0.i.c);
            // A new SprayFormContent is built every time this branch runs, and Z.f.b receives it
            // along with its fixed key.
            BookingUi.renderAsyncState($sheetState, Z.f.b(-613931622, new SprayFormContent(farmState$delegate, serviceState$delegate, cropState$delegate, $useHindi, $scope, $context, $navigator, $pagerState, areaState$delegate, sheetVisible$delegate, dateState$delegate, timeState$delegate, notesState$delegate, urgentState$delegate, walletBalance$delegate, paymentMethod$delegate, submitting$delegate), composer), composer, 48);
            composer.p(true);
        }
        return j4.p_2.a;
    }
}
