/* Stand-in for Material 3's ExposedDropdownMenuBox under its minified name: a "dropdown" node whose content gets the box scope (x1_2). */
package O;

import kotlin.jvm.functions.Function1;
import standin.Content;
import standin.UiNode;

public class B1_2 {
    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) */
    public static void a(boolean expanded, Function1 onExpandedChange, Object modifier, Object content, R.p_2 composer,
            int changed) {
        UiNode n = composer.beginNode("dropdown");
        n.modifier = modifier;
        Content.call(content, new x1_2(expanded, onExpandedChange), composer);
        composer.finishNode();
    }
}
