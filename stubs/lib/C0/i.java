/*
 * Stand-in for Compose's ComposeUiNode companion under its minified name: b makes a layout node;
 * c sets its modifier, d its locals, e its measure policy (which tells column, row or box), f its
 * compound key hash.
 */
package C0;

import standin.UiNode;

public final class i {
    public static final n_2 b = UiNode::new;
    public static final h_2 c = (node, modifier) -> {
        ((UiNode) node).modifier = modifier;
        return j4.p_2.a;
    };
    public static final h_2 d = (node, locals) -> j4.p_2.a;
    public static final h_2 e = (node, policy) -> {
        UiNode n = (UiNode) node;
        n.policy = policy;
        n.role = policy instanceof standin.Layout ? ((standin.Layout) policy).layoutRole() : "box";
        return j4.p_2.a;
    };
    public static final h_2 f = (node, hash) -> j4.p_2.a;

    private i() {
    }
}
