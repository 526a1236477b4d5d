/* Stand-in for Material 3's Checkbox under its minified name: a "checkbox" node; a click sends the opposite state to onCheckedChange. */
package O;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.UiNode;

public class X_2 {
    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). The code
     * calls it without a defaults mask, passing false as the placeholder of the defaulted enabled,
     * so it is taken as enabled.
     */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, R.p_2 composer, int changed) {
        UiNode n = composer.beginNode("checkbox");
        n.checked = checked;
        n.modifier = modifier;
        n.enabled = onCheckedChange != null;
        n.onValueChange = onCheckedChange;
        n.onClick = onCheckedChange == null ? null : (Function0<Object>) () -> onCheckedChange.invoke(!checked);
        composer.finishNode();
    }
}
