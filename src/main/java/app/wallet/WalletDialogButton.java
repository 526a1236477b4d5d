/*
 * The dismiss button of a wallet form's dialog: a TextButton running onClick, with the given
 * ButtonLabelContent as its label.
 */
package app.wallet;

import O.M2_2;

public final class WalletDialogButton implements v4.e_2 {
    public final v4.a_2 onClick;
    public final v4.f label;

    public WalletDialogButton(v4.a_2 onClick, v4.f label) {
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        R.p_2 composer = (R.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            M2_2.h(this.onClick, null, false, null, null, null, null, null, null, Z.f.b(-600251405, this.label, composer), composer,
                    805306368, 510);
        }
        return j4.p_2.a;
    }
}
