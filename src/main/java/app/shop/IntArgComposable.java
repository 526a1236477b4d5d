/*
 * Re-invokes BookingScreens.StepIndicator with the stored step and the composer from the
 * first invoke argument. It passes changedFlags with bit 0 set, run through R.d_2.W, and ignores
 * the Integer second argument.
 */
package app.shop;

public final class IntArgComposable implements v4.e_2 {
    public final int step;
    public final int changedFlags;

    public IntArgComposable(int step, int changedFlags) {
        this.step = step;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = R.d_2.W(this.changedFlags | 1);
        BookingScreens.StepIndicator(this.step, composer, flags);
        return j4.p_2.a;
    }
}
