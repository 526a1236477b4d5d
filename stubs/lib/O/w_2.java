/* Stand-in for Material 3's TopAppBar under its minified name: a "bar" node holding navigation icon, title and actions. */
package O;

import standin.Content;
import standin.UiNode;

public class w_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, m3_2 colors, R.p_2 composer, int changed, int defaults) {
        UiNode n = composer.beginNode("bar");
        n.modifier = modifier;
        Content.call(navigationIcon, composer);
        Content.call(title, composer);
        Content.call(actions, Parts.rowScope(), composer);
        composer.finishNode();
    }
}
