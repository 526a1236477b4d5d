/*
 * Composes one of two action buttons, chosen by kind. Each branch passes a cached label and icon
 * from ComposableCache, a click handler and two colours to O.P1_2.a. Kind 0 and every other kind
 * differ only in their cached content, their first colour, their section key and the
 * NavigateLambda code they use (9 or 14).
 */
package app.shop;

import app.nav.NavigateLambda;
import app.theme.AppColors;

public final class ComposeContentWrapper implements v4.e_2 {
    // Selects which of the two button bodies is composed.
    public final int kind;
    /**
     * Captured by each click handler; when composer.h reports it as changed, a new NavigateLambda
     * is built.
     */
    public final K1.D_2 navController;

    public ComposeContentWrapper(K1.D_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                // Example: flags 6 gives 6 & 3 = 2, so if x() also returns true only L() runs and
                // nothing is emitted; flags 7 gives 3, and the button is always built.
                if ((((Number) changedArg).intValue() & 3) == 2 && ((R.p_2) composerArg).x()) {
                    ((R.p_2) composerArg).L();
                } else {
                    R.p_2 composer = (R.p_2) composerArg;
                    composer.Q(-38267811);
                    boolean changed = composer.h(this.navController);
                    Object onClick = composer.G();
                    // The handler is reused from the slot across calls. It is rebuilt and stored
                    // with a0 only when navController changed or the slot still holds the R.l_2.a
                    // marker, so repeated calls keep the same instance.
                    if (changed || onClick == R.l_2.a) {
                        onClick = new NavigateLambda(this.navController, 9);
                        composer.a0(onClick);
                    }
                    // Closes the section opened by Q above; the two calls must stay paired.
                    composer.p(false);
                    O.P1_2.a(ComposableCache.newBookingButtonText, ComposableCache.newBookingButtonIcon, (v4.a_2) onClick, null, false, null, AppColors.primary, k0.t_2.d, null, null, composer, 12582966);
                }
                return j4.p_2.a;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && ((R.p_2) composerArg).x()) {
                    ((R.p_2) composerArg).L();
                } else {
                    // Unlike case 0, the first colour is read from the composer through k on
                    // O.i0_2.a rather than taken from AppColors.
                    long containerColor = ((O.g0_2) ((R.p_2) composerArg).k(O.i0_2.a)).a;
                    R.p_2 composer = (R.p_2) composerArg;
                    composer.Q(577971337);
                    boolean changed = composer.h(this.navController);
                    Object onClick = composer.G();
                    if (changed || onClick == R.l_2.a) {
                        onClick = new NavigateLambda(this.navController, 14);
                        composer.a0(onClick);
                    }
                    composer.p(false);
                    O.P1_2.a(ComposableCache.addFarmButtonText, ComposableCache.addFarmButtonIcon, (v4.a_2) onClick, null, false, null, containerColor, k0.t_2.d, null, null, composer, 12582966);
                }
                return j4.p_2.a;
        }
    }
}
