/*
 * Writes a value into a shared state holder when invoked with no arguments, with the value chosen
 * by kind. The value is null, true, false, a fixed string, an incremented integer or the negation
 * of the current boolean. Every branch returns the same j4.p_2.a result, so callers get no signal
 * of which write happened. A kind above 23 or below 0 falls to the default and clears the state to
 * null.
 */
package app.shop;

public final class StateResetAction implements v4.a_2 {
    // Selects which value is written into the state.
    public final int kind;
    /**
     * Shared with whoever reads it. This action only writes to it, except kinds 2, 11 and 17,
     * which read the current value first.
     */
    public final R.Y_2 state;

    public StateResetAction(int kind, R.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        j4.p_2 unit = j4.p_2.a;
        switch (kind) {
            case 0:
                this.state.setValue(null);
                return unit;
            case 1:
                this.state.setValue(null);
                return unit;
            case 2:
                // Needs the current value to be a non-null Number; a null or non-numeric value
                // throws before anything is written. Example: 4 becomes 5, while Integer.MAX_VALUE
                // wraps to Integer.MIN_VALUE.
                this.state.setValue(Integer.valueOf(((Number) this.state.getValue()).intValue() + 1));
                return unit;
            case 3:
                this.state.setValue(null);
                return unit;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                this.state.setValue(null);
                return unit;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                // Reads before writing, so true becomes false and false becomes true. A null value
                // throws on unboxing, so the state must hold a Boolean before this kind is used.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return unit;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                // Kinds 13 and 14 write the same string, as do 15 and 16, so either member of each
                // pair gives the same state.
                this.state.setValue("cod");
                return unit;
            case 14:
                this.state.setValue("cod");
                return unit;
            case 15:
                this.state.setValue("wallet");
                return unit;
            case 16:
                this.state.setValue("wallet");
                return unit;
            case 17:
                // Same toggle as kind 11, with the same need for a non-null Boolean.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return unit;
            case 18:
                this.state.setValue(null);
                return unit;
            case 19:
                // Kinds 19, 20 and 22 each store one fixed string; any code comparing the state
                // must use these exact spellings.
                this.state.setValue("completed");
                return unit;
            case 20:
                this.state.setValue("cancelled");
                return unit;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                this.state.setValue("recharge");
                return unit;
            case 23:
                this.state.setValue(null);
                return unit;
            default:
                this.state.setValue(null);
                return unit;
        }
    }
}
