/*
 * Draws a button whose click action is a cached ResetAndLoadAction built from the captured
 * booking id, scope, confirm-dialog flag, context and booking. With flags & 3 equal to 2 and
 * composer.x() true, it calls L() and draws nothing.
 */
package app.shop;

import O.M2_2;

import android.content.Context;

import app.account.WithdrawState;

public final class LoadEffectLambda implements v4.e_2 {
    public final K4.e_2 scope;
    public final long bookingId;
    public final WithdrawState booking;
    public final Context context;
    public final R.Y_2 showConfirm;

    public LoadEffectLambda(long bookingId, K4.e_2 scope, R.Y_2 showConfirm, Context context, WithdrawState booking) {
        this.scope = scope;
        this.bookingId = bookingId;
        this.booking = booking;
        this.context = context;
        this.showConfirm = showConfirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            composer.Q(-1260376659);
            // Each key is checked with h, e or f and joined with the non-short-circuit |, so all
            // of them are evaluated on every pass.
            boolean scopeChanged = composer.h(scope) | composer.e(bookingId);
            boolean invalid = composer.f(booking) | scopeChanged | composer.h(context);
            Object remembered = composer.G();
            // Any key change, or an empty slot (G() returning R.l_2.a), builds a new action.
            // Otherwise the stored one is reused.
            if (invalid || remembered == R.l_2.a) {
                remembered = new ResetAndLoadAction(bookingId, scope, showConfirm, context, booking);
                composer.a0(remembered);
            }
            composer.p(false);
            // ButtonComposables.actionButtonLabel is passed as the content together with the flags
            // 805306368 and 510.
            M2_2.h((v4.a_2) remembered, null, false, null, null, null, null, null, null, ButtonComposables.actionButtonLabel, composer, 805306368, 510);
        } else {
            composer.L();
        }
        return j4.p_2.a;
    }
}
