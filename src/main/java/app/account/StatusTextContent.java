/*
 * Stores a label, a value, an emphasis flag and two flag words, and on invoke passes them with the
 * composer to BookingUi.labelValueRow, returning the shared j4.p_2.a value.
 */
package app.account;

public final class StatusTextContent implements v4.e_2 {
    public final String label;
    public final String value;
    public final boolean emphasized;
    public final int changedFlags;
    public final int extraFlags;

    public StatusTextContent(String label, String value, boolean emphasized, int changedFlags, int extraFlags) {
        this.label = label;
        this.value = value;
        this.emphasized = emphasized;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        R.p_2 composer = (R.p_2) o;
        ((Integer) o1).getClass();
        // As in the other content holders, bit 0 of changedFlags is set before W, while extraFlags
        // is passed through unchanged.
        int updatedFlags = R.d_2.W(changedFlags | 1);
        BookingUi.labelValueRow(label, value, emphasized, composer, updatedFlags, extraFlags);
        return j4.p_2.a;
    }
}
