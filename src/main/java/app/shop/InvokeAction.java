/*
 * Calls incrementCounter on the stored WithdrawState each time a() runs and returns j4.p_2.a. All
 * three mode branches make the same call, so the value of mode has no effect on behaviour.
 */
package app.shop;

import app.account.WithdrawState;

public final class InvokeAction implements v4.a_2 {
    public final int mode;
    public final WithdrawState onCall;

    public InvokeAction(WithdrawState onCall, int mode) {
        this.mode = mode;
        this.onCall = onCall;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:

                onCall.incrementCounter();
                return j4.p_2.a;
            case 1:
                onCall.incrementCounter();

                return j4.p_2.a;
            default:
                onCall.incrementCounter();

                return j4.p_2.a;
        }
    }
}
