/*
 * Click handler of the withdraw submit button (UpiInputContent): raises the submitting flag, which
 * keeps the button disabled, and launches WithdrawRequest on the given scope. The request lowers
 * the flag again when it ends.
 */
package app.account;

import R.Y_2;

import android.content.Context;

public final class SubmitWithdrawalAction implements v4.a_2 {
    public final K4.e_2 scope;
    public final Y_2 submitting;
    public final Y_2 amountState;
    public final Y_2 upiIdState;
    public final Context context;
    public final v4.a_2 onSubmit;

    public SubmitWithdrawalAction(K4.e_2 scope, Y_2 submitting, Y_2 amountState, Y_2 upiIdState, Context context, v4.a_2 onSubmit) {
        this.scope = scope;
        this.submitting = submitting;
        this.amountState = amountState;
        this.upiIdState = upiIdState;
        this.context = context;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object a() {
        this.submitting.setValue(Boolean.TRUE);
        F4.z_2.s(this.scope, null, null,
                new WithdrawRequest(this.amountState, this.upiIdState, this.context, this.onSubmit, this.submitting, null), 3);
        return j4.p_2.a;
    }
}
