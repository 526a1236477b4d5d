/*
 * Stores ten of the eleven arguments of a BookingUi.textInputField call, all but the composer,
 * and issues that call on invoke. Nothing here checks the values; they reach textInputField
 * unchanged.
 */
package app.account;

public final class FormFieldContent implements v4.e_2 {
    public final String value;
    public final v4.c_2 onChange;
    public final String label;
    public final d0.q_2 modifier;
    public final int keyboardType;
    public final boolean isPassword;
    public final String hint;
    public final boolean singleLine;
    public final int changedFlags;
    public final int changedFlagsTwo;

    public FormFieldContent(String value, v4.c_2 onChange, String label, d0.q_2 modifier, int keyboardType, boolean isPassword, String hint, boolean singleLine, int changedFlags, int changedFlagsTwo) {
        this.value = value;
        this.onChange = onChange;
        this.label = label;
        this.modifier = modifier;
        this.keyboardType = keyboardType;
        this.isPassword = isPassword;
        this.hint = hint;
        this.singleLine = singleLine;
        this.changedFlags = changedFlags;
        this.changedFlagsTwo = changedFlagsTwo;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        R.p_2 composer = (R.p_2) o;
        ((Integer) o1).getClass();
        // Only changedFlags is adjusted, gaining bit 0 before W.
        int updatedFlags = R.d_2.W(changedFlags | 1);
        BookingUi.textInputField(value, onChange, label, modifier, keyboardType, isPassword, hint, singleLine, composer, updatedFlags, changedFlagsTwo);
        return j4.p_2.a;
    }
}
