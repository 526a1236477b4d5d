/*
 * The top bar of the add-farm (1), services (2) and support (3) pages: the page title and a back
 * button that runs onBack.
 */
package app.shop;

import app.account.BookingUi;

public final class BackTopBar implements v4.e_2 {
    public final v4.a_2 onBack;
    public final int kind;

    public BackTopBar(v4.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return j4.p_2.a;
        }
        String title;
        switch (kind) {
            case 1:
                // The add-farm text, without the "+" it carries on buttons.
                title = E4.i.f1(E4.i.U0(u0.c_2.Q(com.jaldelia.agridrone.R.string.add_farm, composer), "+")).toString();
                break;
            case 2:
                title = u0.c_2.Q(com.jaldelia.agridrone.R.string.services, composer);
                break;
            default:
                title = u0.c_2.Q(com.jaldelia.agridrone.R.string.support, composer);
                break;
        }
        BookingUi.titledSection(title, onBack, null, composer, 0, 4);
        return j4.p_2.a;
    }
}
