/*
 * Two-argument callbacks that draw the captured text with l3_2.b, with kind choosing fixed style
 * arguments. All kinds call L() instead of drawing when flags & 3 equals 2 and composer.x() holds.
 * Kinds 0, 2, 5 and 6 pass only the text. Kinds 1, 3, 4 and the default add arguments such as
 * M2.a_2.r values, and each change in the argument list is matched by the last integer passed.
 */
package app.shop;

import O.l3_2;

public final class TextLambda implements v4.e_2 {
    public final int kind;
    public final String text;

    public TextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        String text = this.text;
        switch (kind) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                // For example, flags 2 with composer.x() true calls L() and draws no text. Flags 0
                // always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    l3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return j4.p_2.a;
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The last value drops from 131070 to 131062, clearing bit 8 because the
                    // fourth argument is given. The value 3072 goes into the first flags slot.
                    l3_2.b(text, null, 0L, M2.a_2.r(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                }
                return j4.p_2.a;
            case 2:
                R.p_2 composer3 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    l3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return j4.p_2.a;
            case 3:
                R.p_2 composer4 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    // The value 120790 equals 131070 minus 10280, which clears bits 8, 32, 2048
                    // and 8192. These match the four filled positions: r(19), Q0.k_2.j, 2 and 1.
                    l3_2.b(text, null, 0L, M2.a_2.r(19), null, Q0.k_2.j, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer4, 199680, 3120, 120790);
                }
                return j4.p_2.a;
            case 4:
                R.p_2 composer5 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    // The value 120822 clears bits 8, 2048 and 8192, matching r(13), 2 and 1 with
                    // no sixth argument.
                    l3_2.b(text, null, 0L, M2.a_2.r(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer5, 3072, 3120, 120822);
                }
                return j4.p_2.a;
            case 5:
                R.p_2 composer6 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    l3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return j4.p_2.a;
            case 6:
                R.p_2 composer7 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    l3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return j4.p_2.a;
            default:
                R.p_2 composer8 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    // Same as kind 1, but with r(13) in the fourth position and no other added
                    // arguments.
                    l3_2.b(text, null, 0L, M2.a_2.r(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3072, 0, 131062);
                }
                return j4.p_2.a;
        }
    }
}
