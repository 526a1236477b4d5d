/* Stand-in for Material 3's ColorScheme under its minified name: the roles the code reads (a primary, w error) and a few the defaults use. */
package O;

public class g0_2 {
    /** primary */
    public final long a;
    /** error */
    public final long w;
    /** the cached default NavigationBarItemColors of this scheme (written by the code) */
    public f2_2 V;
    final long surface;
    final long onSurface;
    final long onSurfaceVariant;

    g0_2(long primary, long error, long surface, long onSurface, long onSurfaceVariant) {
        this.a = primary;
        this.w = error;
        this.surface = surface;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
    }

    /** lightColorScheme() */
    static final g0_2 LIGHT = new g0_2(Parts.color(0xFF6750A4L), Parts.color(0xFFB3261EL), Parts.color(0xFFFEF7FFL),
            Parts.color(0xFF1D1B20L), Parts.color(0xFF49454FL));
}
