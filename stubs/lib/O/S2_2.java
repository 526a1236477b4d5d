/* Stand-in for Material 3's Scaffold under its minified name: a "scaffold" node holding top bar, content, bottom bar and floating button. */
package O;

import standin.Content;
import standin.UiNode;

public class S2_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content); content gets a zero PaddingValues. */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, R.p_2 composer, int changed, int defaults) {
        UiNode n = composer.beginNode("scaffold");
        n.modifier = modifier;
        Content.call(topBar, composer);
        Content.call(content, Parts.NO_PADDING, composer);
        Content.call(bottomBar, composer);
        Content.call(snackbarHost, composer);
        Content.call(floatingActionButton, composer);
        composer.finishNode();
    }
}
