/* Stand-in for Material 3's RippleKt under its minified name. */
package O;

public class N2_2 {
    /** ripple(bounded, radius, color) */
    public static O2_2 a(boolean bounded, float radius, long color) {
        return new O2_2(bounded, radius, color);
    }
}
