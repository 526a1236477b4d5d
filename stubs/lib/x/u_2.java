/* Stand-in for Compose's ColumnScope (ColumnScopeInstance) under its minified name: one instance, given to column contents. */
package x;

public final class u_2 {
    /** ColumnScopeInstance */
    public static final u_2 a_3 = new u_2();

    private u_2() {
    }

    /** ColumnScope.align(modifier, alignment) */
    public d0.q_2 a(d0.q_2 m, d0.g_2 alignment) {
        return modifier.Element.add(m, "align", alignment);
    }

    /** ColumnScope.weight(Modifier, 1f) */
    public static d0.q_2 c() {
        return modifier.Element.add(d0.n_2.e, "weight", 1.0F);
    }
}
