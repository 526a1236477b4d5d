/*
 * Click handler for one preset amount chip. It writes the chip's amount as plain digits into the
 * given state, so 2000 becomes "2000".
 */
package app.account;

import R.Y_2;

import kotlin.Unit;

public final class AmountSelector implements v4.a_2 {
    public final int amount;
    public final Y_2 valueState;

    public AmountSelector(int amount, Y_2 valueState) {
        this.amount = amount;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        String text = String.valueOf(this.amount);
        this.valueState.setValue(text);
        return Unit.INSTANCE;
    }
}
