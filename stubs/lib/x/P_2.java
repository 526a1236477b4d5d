/* Stand-in for Compose's rowMeasurePolicy under its minified name. */
package x;

public final class P_2 {
    private P_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static Q_2 a(f arrangement, d0.h_2 alignment, R.p_2 composer, int changed) {
        return new Q_2(arrangement, alignment);
    }
}
