/* Stand-in for Compose's columnMeasurePolicy under a readable name: the same as x.s_2.a. */
package column;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnPolicy create(x.i arrangement, d0.g_2 alignment, runtime.UiComposer composer, int changed) {
        return x.s_2.a(arrangement, alignment, (R.p_2) composer, changed);
    }
}
