/*
 * Calls incrementCounter on the stored WithdrawState each time a() runs and returns j4.p_2.a. All
 * three mode branches make the same call, so the value of mode has no effect on behaviour.
 */
package app.shop;

import app.account.WithdrawState;

public final class InvokeAction implements v4.a_2 {
    public final int mode;
    public final WithdrawState state;

    public InvokeAction(WithdrawState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:

                state.incrementCounter();
                return j4.p_2.a;
            case 1:
                state.incrementCounter();

                return j4.p_2.a;
            default:
                state.incrementCounter();

                return j4.p_2.a;
        }
    }
}
