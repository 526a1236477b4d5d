/*
 * Re-invokes one of three composables with the stored long id. Mode 0 calls
 * BookingScreens.BookingDetailScreen and mode 1 calls ShopScreens.ProductDetailScreen, both with
 * source cast to K1.D_2. Any other mode calls BookingUi.chipLabel with source cast to a String
 * label. The second constructor always selects mode 0.
 */
package app.shop;

import app.account.BookingUi;

public final class LongArgComposable implements v4.e_2 {
    public final int mode;
    public final long id;
    public final Object source;
    public final int changedFlags;

    /**
     * source must match mode: a K1.D_2 for modes 0 and 1, a String for any other. A mismatch
     * throws a ClassCastException only when invoke runs.
     */
    public LongArgComposable(Object source, long id, int changedFlags, int mode) {
        this.mode = mode;
        this.source = source;
        this.id = id;
        this.changedFlags = changedFlags;
    }

    public LongArgComposable(long id, K1.D_2 orderRepository, int changedFlags) {
        this.mode = 0;
        this.id = id;
        this.source = orderRepository;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        int mode = this.mode;
        switch (mode) {
            case 0: {
                R.p_2 composer = (R.p_2) param1;
                ((Integer) param2).intValue();
                // Both detail screens take the flags first and the composer last, unlike the chip
                // call.
                BookingScreens.BookingDetailScreen(
                        R.d_2.W(this.changedFlags | 1),
                        this.id,
                        (K1.D_2) this.source,
                        composer);
                return j4.p_2.a;
            }
            case 1: {
                R.p_2 composer = (R.p_2) param1;

                ((Integer) param2).intValue();

                int flags = R.d_2.W(this.changedFlags | 1);

                ShopScreens.ProductDetailScreen(flags, this.id, (K1.D_2) this.source, composer);

                return j4.p_2.a;
            }
            default: {
                R.p_2 composer = (R.p_2) param1;

                ((Integer) param2).intValue();

                int flags;

                String label;

                // Bit 0 is forced on before R.d_2.W, so a changedFlags of 2 becomes 3.
                flags = R.d_2.W(this.changedFlags | 1);

                label = (String) this.source;

                BookingUi.chipLabel(label, this.id, composer, flags);

                return j4.p_2.a;
            }
        }
    }
}
