/*
 * The app's colours as packed Compose colour values (the form k0.L.d gives), read by the screens
 * under the names they use. gradientOf makes the brush of a header from one colour; softened gives a
 * light tint of a colour for a selected card.
 */
package app.theme;

public final class AppColors {
    public static final long primary = k0.L.d(0xFF1B6E2EL);
    public static final long accent = k0.L.d(0xFF2E7D32L);
    public static final long background = k0.L.d(0xFFF4F8F2L);
    public static final long surface = k0.L.d(0xFFFFFFFFL);
    public static final long success = k0.L.d(0xFF2E7D32L);
    public static final long infoText = k0.L.d(0xFF1565C0L);
    public static final long hintText = k0.L.d(0xFF8A8F87L);
    public static final long textSecondary = k0.L.d(0xFF5F6B5CL);
    public static final long secondaryText = textSecondary;
    public static final long TEXT_SECONDARY = textSecondary;
    public static final long textMuted = k0.L.d(0xFF7D857AL);
    public static final long muted = textMuted;
    public static final long subtle = textMuted;

    private AppColors() {
    }

    /** A light tint of the colour, for a selected card's background. */
    public static long softened(long color) {
        return k0.t_2.b(0.12f, color);
    }

    /** The header gradient: the colour, fading to a lighter tint of it. */
    public static k0.o_2 gradientOf(long color) {
        return V3.a_2.r(k4.l_2.D(new k0.t_2(color), new k0.t_2(k0.t_2.b(0.75f, color))));
    }
}
