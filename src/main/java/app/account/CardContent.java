/*
 * Keeps the text, modifier, enabled and loading states, click action and two flag words for a
 * BookingUi.actionButton call, and makes that call whenever it is invoked with a composer.
 */
package app.account;

public final class CardContent implements v4.e_2 {
    public final String text;
    public final d0.q_2 modifier;
    public final boolean enabled;
    public final boolean loading;
    public final v4.a_2 onClick;
    public final int changedFlags;
    public final int changedFlagsTwo;

    public CardContent(String text, d0.q_2 modifier, boolean enabled, boolean loading, v4.a_2 onClick, int changedFlags, int changedFlagsTwo) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlagsTwo = changedFlagsTwo;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        R.p_2 composer = (R.p_2) o;
        ((Integer) o1).getClass();
        // The stored changedFlags gains bit 0 before W on every invoke, so repeated invokes pass
        // identical flags. changedFlagsTwo goes through as stored.
        int updatedFlags = R.d_2.W(changedFlags | 1);
        BookingUi.actionButton(text, modifier, enabled, loading, onClick, composer, updatedFlags, changedFlagsTwo);
        return j4.p_2.a;
    }
}
