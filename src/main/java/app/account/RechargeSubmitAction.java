/*
 * Click handler of the recharge submit button (RechargeScreen mode 0): raises the submitting flag,
 * which keeps the button disabled, and launches RechargeRequest on the given scope. The request
 * lowers the flag again when it ends.
 */
package app.account;

import R.Y_2;

import android.content.Context;

public final class RechargeSubmitAction implements v4.a_2 {
    public final K4.e_2 scope;
    public final Y_2 submitting;
    public final Double amount;
    public final Y_2 utrState;
    public final Context context;
    public final v4.a_2 onDone;

    public RechargeSubmitAction(K4.e_2 scope, Y_2 submitting, Double amount, Y_2 utrState, Context context, v4.a_2 onDone) {
        this.scope = scope;
        this.submitting = submitting;
        this.amount = amount;
        this.utrState = utrState;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        this.submitting.setValue(Boolean.TRUE);
        F4.z_2.s(this.scope, null, null,
                new RechargeRequest(this.amount, this.utrState, this.context, this.onDone, this.submitting, null), 3);
        return j4.p_2.a;
    }
}
