/*
 * Stand-in for Material 3's ExposedDropdownMenuBoxScope under its minified name: menuAnchor makes
 * its element toggle the menu when clicked; ExposedDropdownMenu is a "menu" node composing its items
 * only while expanded.
 */
package O;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.Content;
import standin.Modifiers;
import standin.UiNode;

public class x1_2 {
    private final boolean expanded;
    private final Function1 onExpandedChange;

    x1_2(boolean expanded, Function1 onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** Modifier.menuAnchor(): a click asks onExpandedChange for the opposite of expanded. */
    @SuppressWarnings("unchecked")
    public d0.q_2 b() {
        Function0<Object> toggle = () -> onExpandedChange.invoke(!expanded);
        return Modifiers.of(new Modifiers.Clickable(toggle, onExpandedChange != null));
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, border, content) */
    public void a(boolean expanded, Function0 onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, R.p_2 composer, int changed, int defaults) {
        if (!expanded) return;
        UiNode n = composer.beginNode("menu");
        n.modifier = modifier;
        Content.call(content, Parts.columnScope(), composer);
        composer.finishNode();
    }
}
