/*
 * Stored-argument callbacks that call one of seven composables again with the same two captured
 * values. The composer comes from the first invoke argument. The Integer second argument is only
 * touched, never used for the result. Every kind passes R.d_2.W(changedFlags | 1) as the flags, so
 * the bit 1 set here travels to the callee.
 */
package app.shop;

import app.account.BookingUi;
import app.account.WithdrawState;
import com.jaldelia.agridrone.data.Booking;

import java.util.List;

public final class RecomposeWrapper implements v4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Captured when the wrapper is built and combined with 1 on every call. For example, 6 becomes
     * 7 before it goes through R.d_2.W.
     */
    public final int changedFlags;

    public RecomposeWrapper(int changedFlags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Object obj3 = this.second;
        Object obj4 = this.first;
        R.p_2 composer = (R.p_2) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                num.intValue();
                // Kind selects the target. The casts of first and second must match the signature
                // of each target, for example a List and a two-argument callback here.
                AdCategoryGrid.show((List) obj4, (v4.e_2) obj3, composer, R.d_2.W(this.changedFlags | 1));
                return j4.p_2.a;
            case 1:
                num.intValue();
                int updated = R.d_2.W(this.changedFlags | 1);
                BookingScreens.CropPicker((String) obj4, (v4.c_2) obj3, composer, updated);
                return j4.p_2.a;
            case 2:
                num.getClass();
                ShopScreens.CategoryGrid((List) obj4, (K1.D_2) obj3, composer, R.d_2.W(this.changedFlags | 1));
                return j4.p_2.a;
            case 3:
                num.intValue();
                ShopScreens.SectionHeader((String) obj4, (v4.a_2) obj3, composer, R.d_2.W(this.changedFlags | 1));
                return j4.p_2.a;
            case 4:
                num.getClass();
                BookingCards.bookingRow((Booking) obj4, (v4.a_2) obj3, composer, R.d_2.W(this.changedFlags | 1));
                return j4.p_2.a;
            case 5:
                num.getClass();
                int updated2 = R.d_2.W(this.changedFlags | 1);
                Z.a_2 content = (Z.a_2) obj3;
                BookingUi.renderAsyncState((WithdrawState) obj4, content, composer, updated2);
                return j4.p_2.a;
            default:
                num.getClass();
                app.wallet.WalletComponents.walletScreen((v4.a_2) obj4, (v4.f) obj3, composer, R.d_2.W(this.changedFlags | 1));
                return j4.p_2.a;
        }
    }
}
