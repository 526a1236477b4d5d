/*
 * Captures the arguments of one BookingUi.dropdownField call and repeats that call each time
 * invoke runs with a composer and an Integer. Only the stored fields feed the call; the Integer's value is never
 * read.
 */
package app.account;

import java.util.List;

public final class WrappedContent implements v4.e_2 {
    public final String label;
    public final String value;
    public final List items;
    public final boolean enabled;
    public final v4.c_2 onSelect;
    public final int changedFlags;
    public final int changedFlagsTwo;

    public WrappedContent(String label, String value, List items, boolean enabled, v4.c_2 onSelect, int changedFlags, int changedFlagsTwo) {
        this.label = label;
        this.value = value;
        this.items = items;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
        this.changedFlagsTwo = changedFlagsTwo;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        R.p_2 composer = (R.p_2) o;
        ((Integer) o1).getClass();
        // Bit 0 is forced on before W, so a stored changedFlags of 6 reaches W as 7. The cast just
        // above throws if the second argument is not an Integer.
        int updatedFlags = R.d_2.W(changedFlags | 1);
        BookingUi.dropdownField(label, value, items, enabled, onSelect, composer, updatedFlags, changedFlagsTwo);
        return j4.p_2.a;
    }
}
