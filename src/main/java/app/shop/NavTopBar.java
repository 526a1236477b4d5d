/*
 * The top bars that hold the nav controller. Kind 1: booking detail, back pops the page and a
 * refresh button reloads the booking (arg is its load state). Kind 2: new booking, back goes from
 * step 2 to step 1, else pops the page (arg is the step). Kind 3 is the refresh button itself, the
 * bar's action slot.
 */
package app.shop;

import O.M2_2;

import app.account.BookingUi;
import app.account.WithdrawState;

public final class NavTopBar implements v4.e_2, v4.f {
    public final K1.D_2 nav;
    public final int kind;
    public final Object arg;

    public NavTopBar(K1.D_2 nav, int kind, Object arg) {
        this.nav = nav;
        this.kind = kind;
        this.arg = arg;
    }

    /** The bar (kinds 1 and 2). */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return j4.p_2.a;
        }
        composer.Q(-1338093544);
        Object back = composer.G();
        if (back == R.l_2.a) {
            back = kind == 2 ? new ClickActions(nav, 2, arg) : new Back(nav);
            composer.a0(back);
        }
        composer.p(false);
        if (kind == 2) {
            BookingUi.titledSection(u0.c_2.Q(com.jaldelia.agridrone.R.string.book_now, composer), (v4.a_2) back, null, composer, 0, 4);
        } else {
            BookingUi.titledSection(u0.c_2.Q(com.jaldelia.agridrone.R.string.booking_details, composer), (v4.a_2) back, Z.f.b(-1917276030, new NavTopBar(nav, 3, arg), composer), composer, 0, 0);
        }
        return j4.p_2.a;
    }

    /** The refresh button of kind 3, in the bar's action row. */
    @Override
    public Object d(Object rowScope, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return j4.p_2.a;
        }
        WithdrawState state = (WithdrawState) arg;
        composer.Q(-1338070277);
        boolean changed = composer.f(state);
        Object refresh = composer.G();
        if (changed || refresh == R.l_2.a) {
            refresh = new InvokeAction(state, 1);
            composer.a0(refresh);
        }
        composer.p(false);
        M2_2.h((v4.a_2) refresh, null, false, null, null, null, null, null, null,
                Z.f.b(-1040529810, ComposeLambdaHolder.REFRESH_LABEL, composer), composer, 805306368, 510);
        return j4.p_2.a;
    }

    /** Pops the page. */
    static final class Back implements v4.a_2 {
        final K1.D_2 nav;

        Back(K1.D_2 nav) {
            this.nav = nav;
        }

        @Override
        public Object a() {
            nav.n();
            return j4.p_2.a;
        }
    }
}
