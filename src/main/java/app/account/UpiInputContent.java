/*
 * Draws the withdrawal submit button. On each pass it either skips, or works out whether the
 * button is enabled from the submitting flag, the amount text and the UPI ID text, then hands
 * M2_2.b a click handler and the shared submitButtonContent. The click handler is a
 * SubmitWithdrawalAction built from the same six captured values. It is stored in the composer's
 * slot and reused until callbacks, context or onSubmit change.
 */
package app.account;

import O.M2_2;

import R.Y_2;

import android.content.Context;

public final class UpiInputContent implements v4.e_2 {
    public final K4.e_2 $callbacks;
    public final Y_2 $amountState;
    public final Context $context;
    public final Y_2 $isSubmitting;
    public final v4.a_2 $onSubmit;
    public final Y_2 $upiIdState;

    public UpiInputContent(K4.e_2 callbacks, Y_2 isSubmitting, Y_2 amountState, Y_2 upiIdState, Context context, v4.a_2 onSubmit) {
        this.$callbacks = callbacks;
        this.$context = context;
        this.$onSubmit = onSubmit;
        this.$isSubmitting = isSubmitting;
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
            boolean notSubmitting = !((Boolean) this.$isSubmitting.getValue()).booleanValue();
            boolean enabled;
            // Enabled only for an amount of at least 100 and a UPI ID containing '@'
            if (notSubmitting) {
                Double amount = E4.o_2.s0((String) this.$amountState.getValue());
                // A null parse result counts as 0.0, so an amount that yields no number keeps the
                // button disabled.
                double amountValue = amount != null ? amount.doubleValue() : 0.0d;
                // The bound is inclusive: 100.0 passes but 99.99 does not, and the '@' test only
                // runs once the amount passes.
                enabled = amountValue >= 100.0d && E4.i.E0((String) this.$upiIdState.getValue(), "@", false);
            } else {
                enabled = false;
            }
            // This fixed-key group is closed by p(false) once the handler has been read, so the
            // remembered slot stays tied to this call site.
            composer.Q(-2051166415);
            // Bitwise | instead of || makes all three checks run on every pass, so no comparison
            // is skipped when an earlier one already reports a change.
            boolean anyChanged = composer.h(this.$callbacks) | composer.h(this.$context) | composer.f(this.$onSubmit);
            Object cached = composer.G();
            // Rebuild the click handler only when its inputs changed
            if (anyChanged || cached == R.l_2.a) {
                K4.e_2 callbacks = this.$callbacks;
                Y_2 isSubmitting = this.$isSubmitting;
                Y_2 amountState = this.$amountState;
                Y_2 upiIdState = this.$upiIdState;
                Context context = this.$context;
                v4.a_2 onSubmit = this.$onSubmit;
                // The three state holders are not part of the change check, so a cached handler
                // keeps the holders it captured when it was built.
                cached = new SubmitWithdrawalAction(callbacks, isSubmitting, amountState, upiIdState, context, onSubmit);
                composer.a0(cached);
            }
            v4.a_2 onClick = (v4.a_2) cached;
            composer.p(false);
            M2_2.b(onClick, null, enabled, null, null, null, null, null, null, WithdrawComposables.submitButtonContent, composer, 805306368, 506);
        }
        return j4.p_2.a;
    }
}
