/*
 * Holds the state of a load (BookingUi.rememberKeyedState): its data and error message starting
 * null, a loading flag starting true, and a counter whose increase starts the load again.
 */
package app.account;

import R.S_2;
import R.c0_2;
import R.f0_2;

public final class WithdrawState {
    public final f0_2 data = R.d_2.L(null, S_2.j);
    public final f0_2 error = R.d_2.L(null, S_2.j);
    public final f0_2 loading = R.d_2.L(Boolean.TRUE, S_2.j);
    public final c0_2 counter = R.d_2.K(0);

    public final void incrementCounter() {
        c0_2 counter = this.counter;
        counter.h(counter.f() + 1);
    }
}
