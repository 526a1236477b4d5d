/*
 * The top bar of the farms screen (MainScreen.DrawerScaffold), held once as a Z.a_2: the titled
 * section with the farms title, no back arrow and no actions.
 */
package app.shop;

import app.account.BookingUi;

public final class ScaffoldSingletons implements v4.e_2 {
    public static final Z.a_2 topBar = new Z.a_2(-1390541237, new ScaffoldSingletons(), false);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            BookingUi.titledSection(u0.c_2.Q(2131624135, composer), null, null, composer, 0, 6);
        }
        return j4.p_2.a;
    }
}
