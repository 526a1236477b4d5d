/*
 * The top bar of the farms screen (MainScreen.FarmsScreen): the titled section with the farms
 * title, no back arrow, and the refresh action (PadContent kind 0) that reloads the farms state.
 */
package app.shop;

import app.account.BookingUi;
import app.account.WithdrawState;

public final class FarmsTopBar implements v4.e_2 {
    public final WithdrawState farms;

    public FarmsTopBar(WithdrawState farms) {
        this.farms = farms;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            BookingUi.titledSection(u0.c_2.Q(com.jaldelia.agridrone.R.string.my_farms, composer), null,
                    Z.f.b(-1821768852, new PadContent(farms, 0), composer), composer, 0, 2);
        }
        return j4.p_2.a;
    }
}
