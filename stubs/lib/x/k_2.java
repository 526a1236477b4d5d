/* Stand-in for Compose's Arrangement under its minified name (also column.Spacing). */
package x;

public final class k_2 {
    /** Arrangement.Start */
    public static final b_2 a = new b_2();
    /** Arrangement.Top */
    public static final d_2 c = new d_2();
    /** Arrangement.Center */
    public static final h_2 e = new h_2("Center", 0);
    /** Arrangement.SpaceEvenly */
    public static final e_2 f = new e_2();

    private k_2() {
    }

    /** Arrangement.spacedBy */
    public static h_2 g(float space) {
        return new h_2("spacedBy", space);
    }
}
