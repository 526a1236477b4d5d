/*
 * Re-invokes one of four small composables chosen by mode, casting two untyped payloads to
 * whatever the chosen target needs. Modes 0 and 1 pass first as a data value and build the flags
 * from second. Modes 2 and 3 do the reverse: they build the flags from first and pass second
 * unchanged as the last argument. The two constructors set the same fields and differ only in
 * parameter order.
 */
package app.shop;

import app.account.BookingUi;

public final class MultiCaseComposable implements v4.e_2 {
    public final int mode;
    public final int first;
    public final int second;
    /**
     * The payloads must match the mode. Mode 0 needs a String and a q0.f, mode 1 two v4.a_2
     * callbacks, mode 2 a d0.q_2 modifier and a Z.a_2 content, and any other mode a String and an
     * Integer. A wrong pairing only fails, with a ClassCastException, when invoke runs.
     */
    public final Object payloadA;
    public final Object payloadB;

    public MultiCaseComposable(int first, Object payloadA, Object payloadB, int second, int mode) {
        this.mode = mode;
        this.first = first;
        this.payloadA = payloadA;
        this.payloadB = payloadB;
        this.second = second;
    }

    /**
     * Sets the same fields as the first constructor, so which one a caller uses has no effect on
     * behaviour.
     */
    public MultiCaseComposable(Object payloadA, Object payloadB, int first, int second, int mode) {
        this.mode = mode;
        this.payloadA = payloadA;
        this.payloadB = payloadB;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int flags;

        switch (this.mode) {
            case 0: {
                R.p_2 composer = (R.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // In this mode second carries the flags: a second of 0 becomes 1 before R.d_2.W.
                flags = R.d_2.W(this.second | 1);

                q0.f icon = (q0.f) this.payloadB;
                BookingScreens.NumberedStep(this.first, (String) this.payloadA, icon, composer, flags);
                return j4.p_2.a;
            }

            case 1: {
                Integer changed = (Integer) changedArg;
                R.p_2 composer = (R.p_2) composerArg;
                changed.intValue();

                flags = R.d_2.W(this.second | 1);

                ShopScreens.QuantityStepper(this.first, (v4.a_2) this.payloadA, (v4.a_2) this.payloadB, composer, flags);
                return j4.p_2.a;
            }

            case 2: {
                R.p_2 composer = (R.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // From this mode on, first carries the flags and second is passed through
                // untouched as the trailing argument.
                flags = R.d_2.W(this.first | 1);

                Z.a_2 content = (Z.a_2) this.payloadB;

                d0.q_2 modifier = (d0.q_2) this.payloadA;
                BookingUi.cardContainer(modifier, content, composer, flags, this.second);

                return j4.p_2.a;
            }

            default: {
                R.p_2 composer = (R.p_2) composerArg;
                ((Integer) changedArg).intValue();
                flags = R.d_2.W(this.first | 1);

                // The icon stays boxed and is passed on without a null check.
                Integer icon = (Integer) this.payloadB;
                BookingUi.iconTextRow((String) this.payloadA, icon, composer, flags, this.second);

                return j4.p_2.a;
            }
        }
    }
}
