/*
 * Holds withdraw-screen state: amount and UPI ID text starting null, a visibility flag starting
 * true, and an integer counter starting at zero.
 */
package app.account;

import R.S_2;
import R.c0_2;
import R.f0_2;

public final class WithdrawState {
    public final f0_2 amountText = R.d_2.L(null, S_2.j);
    public final f0_2 upiIdText = R.d_2.L(null, S_2.j);
    public final f0_2 isVisible = R.d_2.L(Boolean.TRUE, S_2.j);
    public final c0_2 counter = R.d_2.K(0);

    public final void incrementCounter() {
        c0_2 counter = this.counter;
        counter.h(counter.f() + 1);
    }
}
