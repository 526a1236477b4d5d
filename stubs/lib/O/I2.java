/* Stand-in for Material 3's progress indicators under their minified name: "progress" nodes (indeterminate). */
package O;

import standin.UiNode;

public class I2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, R.p_2 composer,
            int changed, int defaults) {
        UiNode n = composer.beginNode("progress");
        n.modifier = modifier;
        composer.finishNode();
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) */
    public static void b(Object modifier, long color, long trackColor, int strokeCap, float gapSize, R.p_2 composer,
            int changed) {
        UiNode n = composer.beginNode("progress");
        n.modifier = modifier;
        composer.finishNode();
    }
}
