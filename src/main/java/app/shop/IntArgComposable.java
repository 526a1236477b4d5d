/*
 * Re-invokes BookingScreens.StepIndicator with the stored first value and the composer from the
 * first invoke argument. It passes changedFlags with bit 0 set, run through R.d_2.W, and ignores
 * the Integer second argument.
 */
package app.shop;

public final class IntArgComposable implements v4.e_2 {
    public final int first;
    public final int changedFlags;

    public IntArgComposable(int first, int changedFlags) {
        this.first = first;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        R.p_2 composer = (R.p_2) param1;
        ((Integer) param2).intValue();
        int flags = R.d_2.W(this.changedFlags | 1);
        BookingScreens.StepIndicator(this.first, composer, flags);
        return j4.p_2.a;
    }
}
