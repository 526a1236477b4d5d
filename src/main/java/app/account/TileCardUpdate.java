/*
 * Restarts BookingUi.tileCard with the arguments it was called with.
 */
package app.account;

import java.util.List;

/**
 * Holds every argument BookingUi.tileCard was given, so invoke can repeat that exact call with the
 * same label, icon, colours, modifier and click action.
 */
public final class TileCardUpdate implements v4.e_2 {
    public final String label;
    public final q0.f icon;
    public final List colors;
    public final d0.q_2 modifier;
    public final v4.a_2 onClick;
    /**
     * The changed bits of the original call, kept unchanged and reused on each repeat.
     */
    public final int changed;

    public TileCardUpdate(String label, q0.f icon, List colors, d0.q_2 modifier, v4.a_2 onClick, int changed) {
        this.label = label;
        this.icon = icon;
        this.colors = colors;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORs 1 into the saved changed bits before R.d_2.W, so the repeat passes a set low bit.
        BookingUi.tileCard(label, icon, colors, modifier, onClick, (R.p_2) composer, R.d_2.W(changed | 1));
        return j4.p_2.a;
    }
}
