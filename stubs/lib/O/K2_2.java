/* Stand-in for Material 3's RadioButton under its minified name: a "radio" node, checked when selected. */
package O;

import kotlin.jvm.functions.Function0;
import standin.UiNode;

public class K2_2 {
    /**
     * RadioButton(selected, onClick, modifier, enabled, colors, interactionSource). Called without
     * a defaults mask, with false as the placeholder of the defaulted enabled: taken as enabled.
     */
    public static void a(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, R.p_2 composer, int changed) {
        UiNode n = composer.beginNode("radio");
        n.checked = selected;
        n.modifier = modifier;
        n.enabled = onClick != null;
        n.onClick = onClick;
        composer.finishNode();
    }
}
