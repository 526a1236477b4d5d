/*
 * Holds three text-and-callback pairs for BookingUi.a and replays that call on invoke with the
 * supplied composer. The stored variant only steers the switch, so the call made is the same
 * whatever number it holds.
 */
package app.account;

public final class ThreeWayContent implements v4.e_2 {
    public final int variant;
    public final String firstText;
    public final v4.c_2 firstCallback;
    public final String secondText;
    public final v4.c_2 secondCallback;
    public final String thirdText;
    public final v4.c_2 thirdCallback;
    public final int changedFlags;

    /**
     * The parameter order differs from the field order: variant is the last parameter but is
     * assigned first, so callers must pass it as the eighth argument.
     */
    public ThreeWayContent(String firstText, v4.c_2 firstCallback, String secondText, v4.c_2 secondCallback, String thirdText, v4.c_2 thirdCallback, int changedFlags, int variant) {
        this.variant = variant;
        this.firstText = firstText;
        this.firstCallback = firstCallback;
        this.secondText = secondText;
        this.secondCallback = secondCallback;
        this.thirdText = thirdText;
        this.thirdCallback = thirdCallback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Every variant renders the same content.
        switch (variant) {
            case 0: {
                R.p_2 composer = (R.p_2) o;
                ((Integer) o1).intValue();
                // The intValue call above unboxes the second argument, so a null there throws
                // before anything is drawn. Its value is then discarded, and changedFlags gains
                // bit 0 before W.
                int flags = R.d_2.W(changedFlags | 1);
                BookingUi.areaSelector(firstText, firstCallback, secondText, this.secondCallback, thirdText, thirdCallback, composer, flags);
                return j4.p_2.a;
            }
            case 1: {
                R.p_2 composer = (R.p_2) o;
                ((Integer) o1).intValue();
                int flags = R.d_2.W(changedFlags | 1);
                BookingUi.areaSelector(firstText, firstCallback, secondText, this.secondCallback, thirdText, thirdCallback, composer, flags);
                return j4.p_2.a;
            }
            // Any variant other than 0 or 1, including negative values, lands here.
            default: {
                R.p_2 composer = (R.p_2) o;
                ((Integer) o1).intValue();
                int flags = R.d_2.W(changedFlags | 1);
                BookingUi.areaSelector(firstText, firstCallback, secondText, this.secondCallback, thirdText, thirdCallback, composer, flags);
                return j4.p_2.a;
            }
        }
    }
}
