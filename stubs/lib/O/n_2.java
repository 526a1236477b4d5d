/* Stand-in for Material 3's DropdownMenuItem under its minified name: an "item" node showing its text slot, clicked through onClick. */
package O;

import kotlin.jvm.functions.Function0;
import standin.Content;
import standin.UiNode;

public class n_2 {
    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding, interactionSource). Called without a defaults mask, with false as the
     * placeholder of the defaulted enabled: taken as enabled.
     */
    public static void a(Object text, Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, R.p_2 composer,
            int changed) {
        UiNode n = composer.beginNode("item");
        n.onClick = onClick;
        n.modifier = modifier;
        n.text = Parts.slotText(text, n, composer);
        Content.call(leadingIcon, composer);
        Content.call(trailingIcon, composer);
        composer.finishNode();
    }
}
