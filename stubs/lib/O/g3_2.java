/* Stand-in for Material 3's Surface under its minified name: a "surface" node with its content inside. */
package O;

public class g3_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, R.p_2 composer, int changed, int defaults) {
        Parts.box(composer, "surface", modifier, content);
    }
}
