/* Stand-in for Material 3's Badge under its minified name: a "badge" node; its content gets a RowScope. */
package O;

import standin.Content;
import standin.UiNode;

public class z_2 {
    /** Badge(modifier, containerColor, contentColor, content) */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, R.p_2 composer,
            int changed) {
        UiNode n = composer.beginNode("badge");
        n.modifier = modifier;
        Content.call(content, Parts.rowScope(), composer);
        composer.finishNode();
    }
}
