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
    public final K1.D_2 source;

    public ComposeContentWrapper(K1.D_2 nav, int i) {
        this.kind = i;
        this.source = nav;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // Example: flags 6 gives 6 & 3 = 2, so if x() also returns true only L() runs and
                // nothing is emitted; flags 7 gives 3, and the button is always built.
                if ((((Number) obj2).intValue() & 3) == 2 && ((R.p_2) obj).x()) {
                    ((R.p_2) obj).L();
                } else {
                    long colorOf = AppColors.primary;
                    long colorOf2 = k0.t_2.d;
                    Z.a_2 composableLambdaImpl = ComposableCache.actionOneLabel;
                    Z.a_2 composableLambdaImpl2 = ComposableCache.actionOneIcon;
                    R.p_2 composer = (R.p_2) obj;
                    composer.Q(-38267811);
                    boolean changed = composer.h(this.source);
                    Object nextSlot = composer.G();
                    // The handler is reused from the slot across calls. It is rebuilt and stored
                    // with a0 only when source changed or the slot still holds the R.l_2.a marker,
                    // so repeated calls keep the same instance.
                    if (changed || nextSlot == R.l_2.a) {
                        nextSlot = new NavigateLambda(this.source, 9);
                        composer.a0(nextSlot);
                    }
                    // Closes the section opened by Q above; the two calls must stay paired.
                    composer.p(false);
                    O.P1_2.a(composableLambdaImpl, composableLambdaImpl2, (v4.a_2) nextSlot, null, false, null, colorOf, colorOf2, null, null, composer, 12582966);
                }
                return j4.p_2.a;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && ((R.p_2) obj).x()) {
                    ((R.p_2) obj).L();
                } else {
                    // Unlike case 0, the first colour is read from the composer through k on
                    // O.i0_2.a rather than taken from Palette.
                    long j = ((O.g0_2) ((R.p_2) obj).k(O.i0_2.a)).a;
                    long colorOf3 = k0.t_2.d;
                    Z.a_2 composableLambdaImpl3 = ComposableCache.actionTwoLabel;
                    Z.a_2 composableLambdaImpl4 = ComposableCache.actionTwoIcon;
                    R.p_2 composer2 = (R.p_2) obj;
                    composer2.Q(577971337);
                    boolean changed2 = composer2.h(this.source);
                    Object nextSlot2 = composer2.G();
                    if (changed2 || nextSlot2 == R.l_2.a) {
                        nextSlot2 = new NavigateLambda(this.source, 14);
                        composer2.a0(nextSlot2);
                    }
                    composer2.p(false);
                    O.P1_2.a(composableLambdaImpl3, composableLambdaImpl4, (v4.a_2) nextSlot2, null, false, null, j, colorOf3, null, null, composer2, 12582966);
                }
                return j4.p_2.a;
        }
    }
}
