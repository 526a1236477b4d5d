/*
 * onExpandedChange of BookingUi's dropdown field: an enabled field opens or closes its menu as asked.
 */
package app.account;

public final class ToggleOnChange implements v4.c_2 {
    public final boolean enabled;
    public final R.Y_2 expanded;

    public ToggleOnChange(boolean enabled, R.Y_2 expanded) {
        this.enabled = enabled;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object open) {
        if (enabled) {
            expanded.setValue((Boolean) open);
        }
        return j4.p_2.a;
    }
}
