/*
 * Holds six small composable bodies chosen by $tab, all sharing one state object. Tabs 0, 2 and 4
 * draw a button through M2_2.h with the dismiss, close and ok labels, and tab 1 draws one through
 * M2_2.b with the confirm label; each gets a StateLambda over the shared state as its click
 * action. Tab 3 and every other value draw O.u1_2.a_3 with the state's Boolean value.
 */
package app.shop;

import O.M2_2;

import app.ui.StateLambda;

public final class ButtonLambda implements v4.e_2 {
    public final int $tab;
    /**
     * For tab 3 and the default branch its value must be a Boolean, since it is cast before use
     * and any other type throws ClassCastException.
     */
    public final R.Y_2 $selectedState;

    public ButtonLambda(int tab, R.Y_2 selectedState) {
        this.$tab = tab;
        this.$selectedState = selectedState;
    }

    @Override // v4.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Holds the click action read back from composer.G() or newly created, for the button
        // tabs.
        Object slot;
        R.Y_2 selectedState = this.$selectedState;
        switch (this.$tab) {
            case 0:
                R.p_2 composer = (R.p_2) composerArg;
                // Each branch draws unless (changed & 3) equals 2 and composer.x() is true, in
                // which case it calls composer.L() instead; for example changed = 2 may skip,
                // while 0 or 3 always draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(-583097803);
                    slot = composer.G();
                    // A StateLambda is built only when composer.G() returns the R.l_2.a marker and
                    // is then handed to composer.a0; there is no key check, so the first instance
                    // stays for this state.
                    if (slot == R.l_2.a) {
                        // The first argument selects the StateLambda behaviour: 1 here, 6 for
                        // confirm, 8 for close and 12 for ok.
                        slot = new StateLambda(1, selectedState);
                        composer.a0(slot);
                    }
                    composer.p(false);
                    M2_2.h((v4.a_2) slot, null, false, null, null, null, null, null, null, BookingLabels.dismissLabel, composer, 805306374, 510);
                } else {
                    composer.L();
                }
                break;
            case 1:
                R.p_2 composer2 = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    composer2.Q(-1821792982);
                    slot = composer2.G();
                    if (slot == R.l_2.a) {
                        slot = new StateLambda(6, selectedState);
                        composer2.a0(slot);
                    }
                    composer2.p(false);
                    // Only the confirm tab uses M2_2.b; the other button tabs use M2_2.h with the
                    // same flag values 805306374 and 510.
                    M2_2.b((v4.a_2) slot, null, false, null, null, null, null, null, null, ShopLabels.confirmLabel, composer2, 805306374, 510);
                } else {
                    composer2.L();
                }
                break;
            case 2:
                R.p_2 composer3 = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.x()) {
                    composer3.Q(-1260367661);
                    slot = composer3.G();
                    if (slot == R.l_2.a) {
                        slot = new StateLambda(8, selectedState);
                        composer3.a0(slot);
                    }
                    composer3.p(false);
                    M2_2.h((v4.a_2) slot, null, false, null, null, null, null, null, null, ShopLabels.closeLabel, composer3, 805306374, 510);
                } else {
                    composer3.L();
                }
                break;
            case 3:
                R.p_2 composer4 = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.x()) {
                    O.u1_2 indicator = O.u1_2.a_3;
                    indicator.a((Boolean) selectedState.getValue(), null, composer4, 0);
                } else {
                    composer4.L();
                }
                break;
            case 4:
                R.p_2 composer5 = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.x()) {
                    composer5.Q(-689622733);
                    slot = composer5.G();
                    if (slot == R.l_2.a) {
                        slot = new StateLambda(12, selectedState);
                        composer5.a0(slot);
                    }
                    composer5.p(false);
                    M2_2.h((v4.a_2) slot, null, false, null, null, null, null, null, null, ShopLabels.okLabel, composer5, 805306374, 510);
                } else {
                    composer5.L();
                }
                break;
            default:
                R.p_2 composer6 = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.x()) {
                    // Values of $tab above 4 or below 0 land here and behave exactly like tab 3.
                    O.u1_2.a_3.a((Boolean) selectedState.getValue(), null, composer6, 0);
                } else {
                    composer6.L();
                }
                break;
        }
        return j4.p_2.a;
    }
}
