/*
 * Stores ten of the eleven arguments of a BookingUi.f call, all but the composer, and issues that
 * call on invoke. Nothing here checks the values, so a maxLines of zero or a singleLine that
 * disagrees with maxLines reaches BookingUi.f unchanged.
 */
package app.account;

public final class FormFieldContent implements v4.e_2 {
    public final String label;
    public final v4.c_2 onValueChange;
    public final String hint;
    public final d0.q_2 modifier;
    public final int maxLines;
    public final boolean singleLine;
    public final String keyboardType;
    public final boolean readOnly;
    public final int changedFlags;
    public final int changedFlagsTwo;

    public FormFieldContent(String label, v4.c_2 onValueChange, String hint, d0.q_2 modifier, int maxLines, boolean singleLine, String keyboardType, boolean readOnly, int changedFlags, int changedFlagsTwo) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.hint = hint;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.readOnly = readOnly;
        this.changedFlags = changedFlags;
        this.changedFlagsTwo = changedFlagsTwo;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        R.p_2 composer = (R.p_2) o;
        ((Integer) o1).getClass();
        // Only changedFlags is adjusted, gaining bit 0 before W; keyboardType is passed as the raw
        // String it was built with.
        int updatedFlags = R.d_2.W(changedFlags | 1);
        boolean readOnly = this.readOnly;
        int changedFlagsTwo = this.changedFlagsTwo;
        BookingUi.textInputField(label, onValueChange, hint, modifier, maxLines, singleLine, keyboardType, readOnly, composer, updatedFlags, changedFlagsTwo);
        return j4.p_2.a;
    }
}
