/* Stand-in for Material 3's ExtendedFloatingActionButton under its minified name: a "button" node with icon and text inside. */
package O;

import kotlin.jvm.functions.Function0;
import standin.Content;
import standin.UiNode;

public class P1_2 {
    /**
     * ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor,
     * contentColor, elevation, interactionSource). Called without a defaults mask, with false as
     * the placeholder of the defaulted expanded: the text is always shown.
     */
    public static void a(Object text, Object icon, Function0 onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, R.p_2 composer,
            int changed) {
        UiNode n = composer.beginNode("button");
        n.onClick = onClick;
        n.modifier = modifier;
        Content.call(icon, composer);
        Content.call(text, composer);
        composer.finishNode();
    }
}
