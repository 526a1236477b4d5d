/*
 * Emits a BookingUiContent of kind 3 for the stored label and navigator through o2_2.a, but only
 * when the visible flag is set.
 */
package app.shop;

import O.o2_2;

public final class ConditionalContent implements v4.e_2 {
    public final boolean $visible;
    public final String $label;
    public final K1.D_2 $navigator;

    public ConditionalContent(boolean visible, String label, K1.D_2 navigator) {
        this.$visible = visible;
        this.$label = label;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // When the low two bits of the mask equal 2 and composer.x() holds, only composer.L()
        // runs. With visible false, nothing is emitted at all.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if ($visible) {
            o2_2.a(null, k0.t_2.d, 0L, 0.0F, null,
                    Z.f.b(940864386, new BookingUiContent($label, 3, $navigator), composer), composer, 196656);
        }
        return j4.p_2.a;
    }
}
