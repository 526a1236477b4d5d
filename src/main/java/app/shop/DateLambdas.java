/*
 * The label of the date dialog's confirm button (ActionButtonContent action 1), a RowScope content
 * held once.
 */
package app.shop;

import O.l3_2;

public final class DateLambdas implements v4.f {
    public static final Z.a_2 CONFIRM_LABEL = new Z.a_2(-1954303294, new DateLambdas(), false);

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            l3_2.b("ठीक है", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        }
        return j4.p_2.a;
    }
}
