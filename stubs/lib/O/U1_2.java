/* Stand-in for Material 3's Icon under its minified name (also material.IconViews): an "icon" node labelled by its description or its vector's name. */
package O;

import standin.UiNode;

public class U1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint); the vector's name is its toString(). */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, R.p_2 composer,
            int changed, int defaults) {
        UiNode n = composer.beginNode("icon");
        n.label = contentDescription != null ? contentDescription : imageVector == null ? null : imageVector.toString();
        n.modifier = modifier;
        composer.finishNode();
    }
}
