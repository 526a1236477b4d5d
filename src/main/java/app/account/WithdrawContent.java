/*
 * Emits the withdraw form as one layout node, measured by a policy built from x.k_2.g(10) and
 * d0.b_2.q. The node holds, in order, a hint naming the maximum withdrawable amount and the
 * balance that stays in the wallet, an amount field, a UPI ID field and a closing note. Both
 * fields read their text from the passed state holders and write back through TextSanitizer
 * objects. Each setter is remembered in its own keyed group.
 */
package app.account;

import O.l3_2;

import R.S_2;
import R.Y_2;
import R.i0_2;

import com.jaldelia.agridrone.data.WalletData;

import app.theme.AppColors;

public final class WithdrawContent implements v4.e_2 {
    public final Y_2 $amountState;
    public final double $amount;
    public final Y_2 $upiIdState;
    public final WalletData $wallet;

    public WithdrawContent(double amount, WalletData wallet, Y_2 amountState, Y_2 upiIdState) {
        this.$amount = amount;
        this.$wallet = wallet;
        this.$amountState = amountState;
        this.$upiIdState = upiIdState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        R.p_2 composer = (R.p_2) composerObj;
        // Nothing changed and skipping is allowed: reuse the previous output
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            x.h_2 arrangement = x.k_2.g(10);
            d0.n_2 modifier = d0.n_2.e;
            x.t_2 measurePolicy = x.s_2.a(arrangement, d0.b_2.q, composer, 6);
            // The hash is read before the node is started because it is compared against the slot
            // value further down.
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            d0.q_2 materialized = d0.a_2.d(composer, modifier);
            C0.j_2.a.getClass();
            C0.n_2 nodeFactory = C0.i.b;
            composer.U();
            // composer.O decides whether a fresh node is made from nodeFactory or d0() runs
            // instead. The same flag later forces the key hash to be written.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d_2.S(composer, measurePolicy, C0.i.e);
            R.d_2.S(composer, localMap, C0.i.d);
            C0.h_2 setKeyHash = C0.i.f;
            // The key hash is written only when composer.O is set or the stored slot differs, so
            // an unchanged hash is not rewritten.
            if (composer.O || !w4.k_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                c1.a_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            R.d_2.S(composer, materialized, C0.i.c);
            // $amount comes from the caller and is not derived from the wallet here. Only the
            // retained balance is read from $wallet, and both values go through
            // BookingUi.formatCurrency.
            String str = "अधिकतम " + BookingUi.formatCurrency(this.$amount) + " निकाल सकते हैं (" + BookingUi.formatCurrency(this.$wallet.getMinBalance()) + " सिक्योरिटी वॉलेट में रहेगा)";
            long hintColor = AppColors.textSecondary;
            l3_2.b(str, null, hintColor, M2.a_2.r(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            Y_2 amountState = this.$amountState;
            String amountValue = (String) amountState.getValue();
            composer.Q(-320202634);
            Object amountSetter = composer.G();
            S_2 empty = R.l_2.a;
            // Remembered once: updates the amount text
            if (amountSetter == empty) {
                // There is no change check, so the setter built on the first pass stays in this
                // slot even if a different amountState is passed later.
                amountSetter = new TextSanitizer(1, amountState);
                composer.a0(amountSetter);
            }
            v4.c_2 onAmountChange = (v4.c_2) amountSetter;
            composer.p(false);
            BookingUi.textInputField(amountValue, onAmountChange, "राशि", null, 3, false, null, false, composer, 25008, 232);
            Y_2 upiIdState = this.$upiIdState;
            String upiIdValue = (String) upiIdState.getValue();
            composer.Q(-320199012);
            Object upiIdSetter = composer.G();
            // Remembered once: updates the UPI ID text
            if (upiIdSetter == empty) {
                // The same holds here: a later, different upiIdState would not replace this
                // remembered setter.
                upiIdSetter = new TextSanitizer(2, upiIdState);
                composer.a0(upiIdSetter);
            }
            v4.c_2 onUpiIdChange = (v4.c_2) upiIdSetter;
            composer.p(false);
            BookingUi.textInputField(upiIdValue, onUpiIdChange, "आपकी UPI ID (जैसे naam@ybl)", null, 0, false, null, false, composer, 432, 248);
            l3_2.b("24 घंटे में आपके UPI पर भेज दिया जाएगा।", null, hintColor, M2.a_2.r(12), null, null, null, 0L, null, new W0.i(5), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130546);
            // This p(true) closes the layout node opened before its children, so all four children
            // must be emitted before it.
            composer.p(true);
        }
        return j4.p_2.a;
    }
}
