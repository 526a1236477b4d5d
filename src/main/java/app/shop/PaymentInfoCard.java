/*
 * Renders the payment card body from fields fixed in the constructor: a header, a scan hint, the
 * QR image, the payee name and UPI id lines, the amount only when it is non-null, a button and a
 * confirmation footer. All the work happens in d, which gets the receiver scope, the composer and
 * the change bits. It skips itself when nothing relevant changed. The button's click action is an
 * OpenUpiAppAction that is kept by the composer and rebuilt only when its inputs change.
 */
package app.shop;

import O.M2_2;
import O.l3_2;

import android.content.Context;

import app.account.BookingUi;
import app.account.QrCodeImage;
import app.theme.AppColors;

/** Content of the payment section card: title, QR code, payee details, optional amount and pay button. */
public final class PaymentInfoCard implements v4.f {
    public final String upiLink;
    public final Context context;
    public final boolean isHindi;
    public final k0.g_2 qrImage;
    public final String title;
    public final String payeeName;
    public final String upiId;
    public final Double amount;

    public PaymentInfoCard(String title, boolean isHindi, k0.g_2 qrImage, String payeeName, String upiId,
                           Double amount, Context context, String upiLink) {
        this.upiLink = upiLink;
        this.context = context;
        this.isHindi = isHindi;
        this.qrImage = qrImage;
        this.title = title;
        this.payeeName = payeeName;
        this.upiId = upiId;
        this.amount = amount;
    }
    @Override public Object d(Object scopeArg, Object composerArg, Object changedArg) {
        x.u_2 columnScope = (x.u_2) scopeArg;
        R.p_2 $composer = (R.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // If the caller left the receiver bits (mask 6) unset, $composer.f reports whether
        // columnScope changed, and $dirty gets 4 for changed or 2 for unchanged; for example,
        // $changed 16 with an unchanged receiver gives 18.
        int $dirty = ($changed & 6) == 0 ? $changed | ($composer.f(columnScope) ? 4 : 2) : $changed;
        // A masked value of 18 means bit 0x10 is set and the receiver is unchanged; if
        // $composer.x() also returns true, L() skips the whole body and the usual result is
        // returned early.
        if (($dirty & 0x13) == 18 && $composer.x()) {
            $composer.L();
            return j4.p_2.a;
        }
        // Section header
        l3_2.b(title, null, 0, M2.a_2.r(16),
                null, Q0.k_2.j, null, 0, null, null, 0, 0, false, 0, 0, null, null,
                $composer, 199680, 0, 131030);

        // Uses the Hindi string when isHindi is true and the English one otherwise; the footer
        // below follows the same rule.
        l3_2.b(isHindi ? "\u0915\u093f\u0938\u0940 \u092d\u0940 UPI \u0910\u092a \u0938\u0947 \u0938\u094d\u0915\u0948\u0928 \u0915\u0930\u0947\u0902" : "Scan with any UPI app",
                null, AppColors.textMuted, M2.a_2.r(13), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null,
                $composer, 3072, 0, 131058);

        x.c_2.a($composer, androidx.compose.foundation.layout.c_2.e(d0.n_2.e, 8));

        QrCodeImage.show(qrImage, columnScope.a(androidx.compose.foundation.layout.c_2.m(d0.n_2.e, 220),
                d0.b_2.r), $composer);

        l3_2.b(payeeName, columnScope.a(d0.n_2.e, d0.b_2.r), 0, 0, null, Q0.k_2.i, null, 0, null, null, 0, 0, false,
                0, 0, null, null, $composer, 196608, 0, 131036);

        l3_2.b(upiId, columnScope.a(d0.n_2.e, d0.b_2.r), AppColors.textMuted,
                M2.a_2.r(13), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 3072, 0,
                131056);

        // Q and the p(false) below bracket the optional amount as its own group, so the amount can
        // appear or vanish between compositions; the pair runs even when amount is null.
        $composer.Q(-671461549);
        if (amount != null) {
            l3_2.b(BookingUi.formatCurrency(amount.doubleValue()), columnScope.a(d0.n_2.e, d0.b_2.r),
                    ((O.g0_2) $composer.k(O.i0_2.a)).a,
                    M2.a_2.r(22), null, Q0.k_2.k, null, 0, null, null,
                    0, 0, false, 0, 0, null, null, $composer, 199680, 0, 131024);
        }
        $composer.p(false);

        x.c_2.a($composer, androidx.compose.foundation.layout.c_2.e(d0.n_2.e, 8));

        // Remembered click action, recreated when its inputs change
        $composer.Q(-671453535);
        // The receiver counts as changed only when its dirty bits equal 4; that, together with
        // context, upiLink and isHindi, decides whether the stored action is stale.
        boolean changed = (($dirty & 0xe) == 4) | $composer.h(context) | $composer.f(upiLink)
                | $composer.g(isHindi);
        Object action = $composer.G();
        // A new action is built and stored with a0 when an input changed or when the slot still
        // holds the R.l_2.a sentinel on first use; otherwise the earlier instance is reused, which
        // keeps the click handler stable.
        if (changed || action == R.l_2.a) {
            action = new OpenUpiAppAction(columnScope, context, upiLink, isHindi);
            $composer.a0(action);
        }
        v4.a_2 openAction = (v4.a_2) action;
        $composer.p(false);

        M2_2.g(openAction,
                androidx.compose.foundation.layout.c_2.d(d0.n_2.e, 1.0f), false, null,
                null, null, null, null, null,
                Z.f.b(1587250597, new ServicesContent(2, isHindi), $composer),
                $composer, 805306416, 508);

        l3_2.b(isHindi ? "\u092d\u0941\u0917\u0924\u093e\u0928 \u0915\u0947 \u092c\u093e\u0926 \u0915\u0902\u092a\u0928\u0940 \u092a\u0941\u0937\u094d\u091f\u093f \u0915\u0930\u0947\u0917\u0940\u0964" : "The company will confirm your payment.",
                androidx.compose.foundation.layout.a_2.l(d0.n_2.e, 0.0f, 6.0f, 0.0f, 0.0f, 13), AppColors.textMuted,
                M2.a_2.r(12), null, null, null, 0, null, null,
                0, 0, false, 0, 0, null, null, $composer, 3120, 0, 131056);
        return j4.p_2.a;
    }
}
