/*
 * Small actions the minifier put under one name, chosen by kind: 4 gives the size of a list (a
 * pager's page count), 5 lowers a quantity (not below 1), and the dialog buttons' kinds close their
 * dialog as the same kinds of StateResetAction do.
 */
package app.ui;

import java.util.List;

public final class StateLambda implements v4.a_2 {
    public final int kind;
    public final Object target;

    public StateLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                return ((List) target).size();
            case 5: {
                R.c0_2 quantity = (R.c0_2) target;
                if (quantity.f() > 1) {
                    quantity.h(quantity.f() - 1);
                }
                return j4.p_2.a;
            }
            default:
                return new app.shop.StateResetAction(kind, (R.Y_2) target).a();
        }
    }
}
