/* Stand-in for Compose's BoxScope (BoxScopeInstance) under its minified name: one instance, given to box contents. */
package androidx.compose.foundation.layout;

public final class b_2 {
    /** BoxScopeInstance */
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** BoxScope.align(Modifier, alignment) */
    public d0.q_2 a(d0.i alignment) {
        return modifier.Element.add(d0.n_2.e, "align", alignment);
    }
}
