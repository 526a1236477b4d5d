/* Stand-in for Compose's RowScope (RowScopeInstance) under its minified name: one instance, given to row contents. */
package x;

public final class S_2 {
    /** RowScopeInstance */
    public static final S_2 a_3 = new S_2();

    private S_2() {
    }

    /** RowScope.weight(modifier, weight) */
    public static d0.q_2 a(S_2 scope, d0.q_2 m, float weight) {
        return modifier.Element.add(m, "weight", weight);
    }
}
