/* Stand-in for Material 3's TopAppBarDefaults under its minified name: plain values. */
package O;

public class n3_2 {
    /** TopAppBarExpandedHeight (64 dp) */
    public static final float a = 64f;

    /** the default TopAppBarColors of a colour scheme */
    public static m3_2 a(g0_2 scheme) {
        return new m3_2(scheme.surface, scheme.surface, scheme.onSurface, scheme.onSurface, scheme.onSurfaceVariant);
    }
}
