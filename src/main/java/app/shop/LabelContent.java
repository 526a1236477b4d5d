/*
 * Draws either the icon or the text label of the held NavItem, chosen by kind.
 */
package app.shop;

import O.l3_2;

public final class LabelContent implements v4.e_2 {
    /**
     * 0 selects the icon, and any other value selects the label.
     */
    public final int kind;
    public final NavItem item;

    public LabelContent(NavItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // Navigation item icon
                    R.p_2 composer = (R.p_2) composerArg;
                    // When the low two bits of the mask equal 2 and composer.x() is true, only
                    // composer.L() runs. For example, mask 6 gives 6 & 3 = 2 and may skip, while
                    // mask 7 gives 3 and always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        O.U1_2.a(item.icon, null, null, 0L, composer, 48, 12);
                    }
                    return j4.p_2.a;
                }
            default:
                {
                    // Navigation item label
                    R.p_2 composer = (R.p_2) composerArg;
                    // Same skip test as the icon branch.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The label text is drawn at size 11, with the held item's label passed
                        // unchanged.
                        l3_2.b(item.label, null, 0L, M2.a_2.r(11), null, null, null, 0L, null, null, 0L, 0, false, 1,
                                0, null, null, composer, 3072, 3072, 122870);
                    }
                    return j4.p_2.a;
                }
        }
    }
}
