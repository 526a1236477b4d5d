/*
 * Click handler that clears the held state to null and then calls incrementCounter on the given
 * WithdrawState.
 */
package app.account;

import R.Y_2;

import kotlin.Unit;

public final class ResetAction implements v4.a_2 {
    public final int kind;
    public final WithdrawState action;
    public final Y_2 state;

    public ResetAction(WithdrawState action, Y_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Every kind runs the same two steps in the same order, so kind does not change the
        // outcome.
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                this.action.incrementCounter();
                break;
            default:
                this.state.setValue(null);
                this.action.incrementCounter();
                break;
        }
        return Unit.INSTANCE;
    }
}
