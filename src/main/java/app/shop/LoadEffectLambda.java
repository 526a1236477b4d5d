/*
 * Draws a button whose click action is a cached ResetAndLoadAction built from the captured
 * category id, scope, loading holder, context and onLoaded. With flags & 3 equal to 2 and
 * composer.x() true, it calls L() and draws nothing.
 */
package app.shop;

import O.M2_2;

import android.content.Context;

import app.account.WithdrawState;

public final class LoadEffectLambda implements v4.e_2 {
    public final K4.e_2 scope;
    public final long categoryId;
    public final WithdrawState onLoaded;
    public final Context context;
    public final R.Y_2 loading;

    public LoadEffectLambda(long categoryId, K4.e_2 scope, R.Y_2 loading, Context context, WithdrawState onLoaded) {
        this.scope = scope;
        this.categoryId = categoryId;
        this.onLoaded = onLoaded;
        this.context = context;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            composer.Q(-1260376659);
            // Each key is checked with h, e or f and joined with the non-short-circuit |, so all
            // of them are evaluated on every pass.
            boolean scopeChanged = composer.h(scope) | composer.e(categoryId);
            WithdrawState withdrawState = onLoaded;
            boolean invalid = composer.f(withdrawState) | scopeChanged | composer.h(context);
            Object remembered = composer.G();
            // Any key change, or an empty slot (G() returning R.l_2.a), builds a new action.
            // Otherwise the stored one is reused.
            if (invalid || remembered == R.l_2.a) {
                remembered = new ResetAndLoadAction(categoryId, scope, loading, context, withdrawState);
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
