/*
 * Calls BookingScreens.UpiQrPayment with the stored booking id, amount, UPI id, payee name and
 * title, using the composer given as the first invoke argument. The second argument must be an
 * Integer but its value is ignored. The flags passed on are changedFlags with bit 0 set, run
 * through R.d_2.W.
 */
package app.shop;

public final class SupportItemContent implements v4.e_2 {
    public final long bookingId;
    /**
     * amount is a boxed Double that is passed on as is, and nothing in this class checks it for
     * null.
     */
    public final Double amount;
    public final String upiId;
    public final String payeeName;
    public final String title;
    public final int changedFlags;

    public SupportItemContent(long bookingId, Double amount, String upiId, String payeeName, String title, int changedFlags) {
        this.bookingId = bookingId;
        this.amount = amount;
        this.upiId = upiId;
        this.payeeName = payeeName;
        this.title = title;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // For example, a changedFlags of 6 becomes 7 before R.d_2.W sees it.
        int flags = R.d_2.W(this.changedFlags | 1);
        BookingScreens.UpiQrPayment(this.bookingId, this.amount, this.upiId, this.payeeName, this.title, composer, flags);
        return j4.p_2.a;
    }
}
