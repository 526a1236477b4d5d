/* Stand-in for Material 3's NavigationBar and NavigationBarItem under their minified name: a "bar" node of "tab" nodes. */
package O;

import kotlin.jvm.functions.Function0;
import standin.Content;
import standin.UiNode;

public class o2_2 {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): content gets a RowScope. */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, R.p_2 composer, int changed) {
        UiNode n = composer.beginNode("bar");
        n.modifier = modifier;
        Content.call(content, Parts.rowScope(), composer);
        composer.finishNode();
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     * colors, interactionSource): a "tab" node, checked when selected, with icon and label inside.
     * Called without a defaults mask, with false as the placeholder of the defaulted enabled: taken as enabled.
     */
    public static void b(Object rowScope, boolean selected, Function0 onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, f2_2 colors, Object interactionSource,
            R.p_2 composer, int changed) {
        UiNode n = composer.beginNode("tab");
        n.checked = selected;
        n.onClick = onClick;
        n.modifier = modifier;
        Content.call(icon, composer);
        Content.call(label, composer);
        composer.finishNode();
    }
}
