/* Stand-in for Compose's columnMeasurePolicy under its minified name (also column.ColumnPolicies). */
package x;

public final class s_2 {
    private s_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static t_2 a(i arrangement, d0.g_2 alignment, R.p_2 composer, int changed) {
        return new t_2(arrangement, alignment);
    }
}
