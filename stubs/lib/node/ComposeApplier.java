/* Stand-in for Compose's ComposeUiNode companion under a readable name: the same factory and setters as C0.i. */
package node;

public final class ComposeApplier {
    public static final NodeFactory FACTORY = C0.i.b;
    public static final NodeSetter SET_MODIFIER = C0.i.c;
    public static final NodeSetter SET_LOCALS = C0.i.d;
    public static final NodeSetter SET_MEASURE_POLICY = C0.i.e;
    public static final NodeSetter SET_KEY_HASH = C0.i.f;

    private ComposeApplier() {
    }
}
