/* Stand-in for Material 3's Icon under a readable name; the one implementation is O.U1_2. */
package material;

public class IconViews {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            runtime.UiComposer composer, int changed, int defaults) {
        O.U1_2.a(imageVector, contentDescription, modifier, tint, (R.p_2) composer, changed, defaults);
    }
}
