/* Stand-in for Material 3's NavigationBarTokens under its minified name: plain values. */
package Q;

public class s_2 {
    /** ContainerHeight (80 dp) */
    public static final float a = 80f;
    /** InactiveIconColor, a colour-role token (see O.i0_2.c) */
    public static final int e = 19;
    /** InactiveLabelTextColor, a colour-role token (see O.i0_2.c) */
    public static final int f = 19;
}
