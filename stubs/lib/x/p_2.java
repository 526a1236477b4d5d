/* Stand-in for Compose's Box (its measure policy and the empty Box) under its minified name. */
package x;

import standin.UiNode;

public final class p_2 {
    private static final A0.H_2 BOX = () -> "box";

    private p_2() {
    }

    /** maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints): its node is a box. */
    public static A0.H_2 e(d0.i alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    /** Box(modifier): a box with no content. */
    public static void a(d0.q_2 modifier, R.p_2 composer, int changed) {
        UiNode node = composer.beginNode("box");
        node.modifier = modifier;
        composer.finishNode();
    }
}
