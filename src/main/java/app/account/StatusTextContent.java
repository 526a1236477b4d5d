/*
 * Stores a tag, a label, an enabled state and two flag words, and on invoke passes them with the
 * composer to BookingUi.h, returning the shared j4.p_2.a value.
 */
package app.account;

public final class StatusTextContent implements v4.e_2 {
    public final String tag;
    public final String label;
    public final boolean enabled;
    public final int changedFlags;
    public final int extraFlags;

    public StatusTextContent(String tag, String label, boolean enabled, int changedFlags, int extraFlags) {
        this.tag = tag;
        this.label = label;
        this.enabled = enabled;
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
        boolean enabled = this.enabled;
        int extraFlags = this.extraFlags;
        BookingUi.labelValueRow(tag, label, enabled, composer, updatedFlags, extraFlags);
        return j4.p_2.a;
    }
}
