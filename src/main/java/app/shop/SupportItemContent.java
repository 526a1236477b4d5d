/*
 * Calls BookingScreens.UpiQrPayment with the stored amount, rate, title, subtitle and hint, using
 * the composer given as the first invoke argument. The second argument must be an Integer but its
 * value is ignored. The flags passed on are changedFlags with bit 0 set, run through R.d_2.W.
 */
package app.shop;

public final class SupportItemContent implements v4.e_2 {
    public final long amount;
    /**
     * rate is a boxed Double that is passed on as is, and nothing in this class checks it for
     * null.
     */
    public final Double rate;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final int changedFlags;

    public SupportItemContent(long amount, Double rate, String title, String subtitle, String hint, int changedFlags) {
        this.amount = amount;
        this.rate = rate;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        R.p_2 composer = (R.p_2) param1;
        ((Integer) param2).intValue();
        // For example, a changedFlags of 6 becomes 7 before R.d_2.W sees it.
        int j = R.d_2.W(this.changedFlags | 1);
        BookingScreens.UpiQrPayment(this.amount, this.rate, this.title, this.subtitle, this.hint, composer, j);
        return j4.p_2.a;
    }
}
