/*
 * Renders the cart summary and the place-order button, or, in wrapper mode, g3_2.a containing that
 * same content. invoke gets the composer and the change bits. Mode 0 emits one layout node holding
 * an optional item line and the primary button. The button's click action is a remembered
 * FormSubmitAction that receives the items, the total, the callbacks and every form state holder.
 */
package app.shop;

import O.g3_2;
import O.l3_2;

import android.content.Context;

import java.util.ArrayList;

import app.account.BookingUi;

public final class CartSummaryContent implements v4.e_2 {
    /** 0 renders the column content, any other value wraps it in a surface. */
    public final int mode;
    public final ArrayList items;
    public final boolean isHindi;
    public final Context context;
    public final K4.e_2 onCheckout;
    public final Double total;
    public final v4.a_2 onPay;
    public final R.Y_2 isLoading;
    public final R.Y_2 selectedState;
    public final R.Y_2 addressState;
    public final R.Y_2 phoneState;
    public final R.Y_2 couponState;
    public final R.Y_2 noteState;
    public final R.Y_2 errorState;
    public final R.Y_2 statusState;

    public CartSummaryContent(ArrayList items, boolean isHindi, Context context, K4.e_2 onCheckout, Double total,
            v4.a_2 onPay, R.Y_2 isLoading, R.Y_2 selectedState, R.Y_2 addressState, R.Y_2 phoneState,
            R.Y_2 couponState, R.Y_2 noteState, R.Y_2 errorState, R.Y_2 statusState, int mode) {
        this.mode = mode;
        this.items = items;
        this.isHindi = isHindi;
        this.context = context;
        this.onCheckout = onCheckout;
        this.total = total;
        this.onPay = onPay;
        this.isLoading = isLoading;
        this.selectedState = selectedState;
        this.addressState = addressState;
        this.phoneState = phoneState;
        this.couponState = couponState;
        this.noteState = noteState;
        this.errorState = errorState;
        this.statusState = statusState;
    }

    @Override public Object invoke(Object obj, Object obj2) {
        R.p_2 $composer = (R.p_2) obj;
        int $changed = ((Number) obj2).intValue();
        java.util.ArrayList items = this.items;
        boolean isHindi = this.isHindi;
        Context context = this.context;
        K4.e_2 onCheckout = this.onCheckout;
        Double total = this.total;
        v4.a_2 onPay = this.onPay;
        R.Y_2 isLoading = this.isLoading;
        R.Y_2 selectedState = this.selectedState;
        R.Y_2 addressState = this.addressState;
        R.Y_2 phoneState = this.phoneState;
        R.Y_2 couponState = this.couponState;
        R.Y_2 noteState = this.noteState;
        R.Y_2 errorState = this.errorState;
        R.Y_2 statusState = this.statusState;
        switch (mode) {
            case 0: {
                // When the low two bits of $changed are 2 and $composer.x() agrees, the body is
                // skipped and nothing is emitted.
                if (($changed & 3) == 2 && $composer.x()) { $composer.L(); return j4.p_2.a; }
                d0.n_2 base = d0.n_2.e;
                d0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(d0.a_2.b(d0.a_2.b(androidx.compose.foundation.layout.c_2.d(base, 1f),
                        new x.c0_2(3, 1)), new x.c0_2(3, 0)), 16, 10);
                var columnPolicy = x.s_2.a(x.k_2.c, d0.b_2.q, $composer, 0);
                int compositeKey = $composer.P; R.i0_2 locals = $composer.m();      var materialized = d0.a_2.d($composer, modifier);
                // The node steps must run in this order: U() opens the node, a new one is created
                // with nodeFactory when $composer.O is set or the existing one is reused otherwise,
                // and then columnPolicy, locals and materialized are written in with R.d_2.S.
                C0.n_2 nodeFactory = C0.i.b; $composer.U();
                if ($composer.O) $composer.l(nodeFactory); else $composer.d0();
                R.d_2.S($composer, columnPolicy, C0.i.e); R.d_2.S($composer, locals, C0.i.d);
                C0.h_2 setCompositeKey = C0.i.f;
                // compositeKey is written only for a new node or when the stored value differs.
                if ($composer.O || !w4.k_2.a($composer.G(), compositeKey)) c1.a_2.s(compositeKey, $composer, compositeKey, setCompositeKey);
                R.d_2.S($composer, materialized, C0.i.c);
                $composer.Q(-1721452403);
                // The item line is emitted only for a non-empty list, inside its own group so that
                // its presence can change; the prefix follows isHindi.
                if (!items.isEmpty()) {
                    String itemNames = k4.k_2.T(items, ", ", null, null, null, 62);
                    l3_2.b((isHindi ? "\u092d\u0930\u0947\u0902: " : "Fill: ") + itemNames, androidx.compose.foundation.layout.a_2.l(base, 0, 0, 0, 6, 7), ((O.g0_2) $composer.k(O.i0_2.a)).w, M2.a_2.r(13), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 3120, 0, 131056);
                }
                $composer.p(false);
                String title = u0.c_2.Q(com.jaldelia.agridrone.R.string.save, $composer);
                // Read from the state on every composition, so the button's loading flag follows
                // isLoading.
                boolean loading = (Boolean) isLoading.getValue();
                $composer.Q(-1721442664);
                // Only items, context, isHindi, onCheckout, total and onPay are compared; the
                // state holders are not, so a reused action keeps the holders it captured when it
                // was built.
                boolean invalid = $composer.f(items) | $composer.h(context) | $composer.g(isHindi)
                        | $composer.h(onCheckout) | $composer.f(total) | $composer.f(onPay);
                Object onClickValue = $composer.G();
                if (invalid || onClickValue == R.l_2.a) {
                    onClickValue = new FormSubmitAction(items, context, isHindi, onCheckout, isLoading, total, selectedState, addressState, phoneState, couponState, noteState, errorState, statusState, onPay);
                    $composer.a0(onClickValue);
                }
                v4.a_2 onClick = (v4.a_2) onClickValue;
                $composer.p(false);
                BookingUi.actionButton(title, null, false, loading, onClick, $composer, 0, 6);
                // Closes the node opened by U() above and must stay paired with it.
                $composer.p(true);
                return j4.p_2.a;
            }
            default: {
                if (($changed & 3) == 2 && $composer.x()) { $composer.L(); return j4.p_2.a; }
                // A mode-0 instance with the same fields becomes the content passed through Z.f.b,
                // so both branches show the same cart content.
                g3_2.a(null, null, k0.t_2.d, 0L, 0.0F, 8.0F, null,
                        Z.f.b(-1719471988, new CartSummaryContent(items, isHindi, context, onCheckout, total, onPay,
                                isLoading, selectedState, addressState, phoneState, couponState, noteState,
                                errorState, statusState, 0), $composer),
                        $composer, 12779904, 91);
                return j4.p_2.a;
            }
        }
    }
}
