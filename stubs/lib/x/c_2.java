/* Stand-in for Compose's Spacer under its minified name: an empty layout node. */
package x;

import standin.UiNode;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier) */
    public static void a(R.p_2 composer, d0.q_2 modifier) {
        UiNode node = composer.beginNode("box");
        node.modifier = modifier;
        composer.finishNode();
    }
}
