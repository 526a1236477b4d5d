/*
 * Item content of the agri feed's mandi list (kind 1): the price row of the item at the index,
 * HomeCardContent kind 4, in a card.
 */
package T0;

import java.util.List;

import O.M2_2;

import app.shop.HomeCardContent;

public final class c_2 implements v4.g_2 {
    public final int kind;
    public final List list;

    public c_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    /** (lazy item scope, index, composer, changed) */
    @Override
    public Object b(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 147) == 146 && composer.x()) {
            composer.L();
            return j4.p_2.a;
        }
        Object price = list.get(index);
        M2_2.c(androidx.compose.foundation.layout.c_2.d(d0.n_2.e, 1.0f), E.e_2.b(14), M2_2.i(k0.t_2.d, composer),
                null, null, Z.f.b(-1106523117, new HomeCardContent(4, price), composer), composer, 196608, 24);
        return j4.p_2.a;
    }
}
