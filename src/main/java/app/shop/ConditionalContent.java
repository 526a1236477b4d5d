/*
 * Emits a BookingUiContent of kind 3 (the navigation items) for the stored current route and
 * navController through o2_2.a, but only when the visible flag is set.
 */
package app.shop;

import O.o2_2;

public final class ConditionalContent implements v4.e_2 {
    public final boolean visible;
    public final String currentRoute;
    public final K1.D_2 navController;

    public ConditionalContent(boolean visible, String currentRoute, K1.D_2 navController) {
        this.visible = visible;
        this.currentRoute = currentRoute;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // When the low two bits of the mask equal 2 and composer.x() holds, only composer.L()
        // runs. With visible false, nothing is emitted at all.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (visible) {
            o2_2.a(null, k0.t_2.d, 0L, 0.0F, null,
                    Z.f.b(940864386, new BookingUiContent(currentRoute, 3, navController), composer), composer, 196656);
        }
        return j4.p_2.a;
    }
}
