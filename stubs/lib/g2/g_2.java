/*
 * Stand-in for a class the minifier merged: Compose's LazyColumn (e). Its other member the code
 * calls, h (the wallet screen), is app code and is not here.
 */
package g2;

public class g_2 {
    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content): every item composed in a
     * "list" node.
     */
    public static void e(d0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, R.p_2 composer, int changed, int defaults) {
        y.g_2.compose(modifier, content, composer);
    }
}
