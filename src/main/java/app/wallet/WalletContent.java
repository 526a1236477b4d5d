/*
 * Column contents of the wallet screen, picked by kind: 0 is drawn under the balance card (the
 * withdraw button, which opens the withdraw form, then the caller's extra content when there is
 * one); 1 is the balance card's body (balance, minimum balance, the add-money button).
 */
package app.wallet;

import O.M2_2;
import O.l3_2;

import app.account.BookingUi;
import app.account.ButtonLabelContent;
import app.shop.ClickActions;
import app.theme.AppColors;

import com.jaldelia.agridrone.data.WalletData;

public final class WalletContent implements v4.f {
    public final int kind;
    /** The form-name state for 0, the WalletData for 1. */
    public final Object first;
    /** The caller's extra content (or null) for 0, the add-money action for 1. */
    public final Object second;

    public WalletContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object receiver, Object composerObj, Object changed) {
        x.u_2 columnScope = (x.u_2) receiver;
        R.p_2 composer = (R.p_2) composerObj;
        d0.n_2 modifier = d0.n_2.e;
        switch (kind) {
            case 0: {
                R.Y_2 formState = (R.Y_2) first;
                composer.Q(1043187715);
                Object openWithdraw = composer.G();
                if (composer.h(formState) || openWithdraw == R.l_2.a) {
                    // ClickActions kind 3 writes its first value into the state: the form's name.
                    openWithdraw = new ClickActions("withdraw", 3, formState);
                    composer.a0(openWithdraw);
                }
                composer.p(false);
                M2_2.g((v4.a_2) openWithdraw, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null,
                        null, null, null, Z.f.b(1043190004, ButtonLabelContent.noticeButton, composer), composer, 805306416, 508);
                v4.f extra = (v4.f) second;
                if (extra != null) {
                    extra.d(columnScope, composer, 6);
                }
                return j4.p_2.a;
            }
            default: {
                WalletData wallet = (WalletData) first;
                l3_2.b("\u0935\u0949\u0932\u0947\u091f \u092c\u0948\u0932\u0947\u0902\u0938", null, AppColors.textMuted, M2.a_2.r(13), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                l3_2.b(BookingUi.formatCurrency(wallet.getBalance()), null, ((O.g0_2) composer.k(O.i0_2.a)).a, M2.a_2.r(28), null,
                        Q0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.Q(1043195861);
                if (wallet.getMinBalance() != null) {
                    l3_2.b("\u0928\u094d\u092f\u0942\u0928\u0924\u092e \u092c\u0948\u0932\u0947\u0902\u0938: "
                            + BookingUi.formatCurrency(wallet.getMinBalance()), null, AppColors.textMuted, M2.a_2.r(12), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.p(false);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                M2_2.b((v4.a_2) second, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null, null,
                        null, null, Z.f.b(1043198150, ButtonLabelContent.addPaymentButton, composer), composer, 805306416, 508);
                return j4.p_2.a;
            }
        }
    }
}
