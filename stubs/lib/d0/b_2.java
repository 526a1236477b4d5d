/* Stand-in for Compose's Alignment companion constants under their minified names. */
package d0;

public final class b_2 {
    /** Alignment.TopStart */
    public static final i e = new i("TopStart");
    /** Alignment.TopEnd */
    public static final i g = new i("TopEnd");
    /** Alignment.CenterStart */
    public static final i h = new i("CenterStart");
    /** Alignment.Center */
    public static final i i = new i("Center");
    /** Alignment.CenterEnd */
    public static final i j = new i("CenterEnd");
    /** Alignment.BottomEnd */
    public static final i m = new i("BottomEnd");
    /** Alignment.Top */
    public static final h_2 n = new h_2("Top");
    /** Alignment.CenterVertically */
    public static final h_2 o = new h_2("CenterVertically");
    /** Alignment.Bottom */
    public static final h_2 p = new h_2("Bottom");
    /** Alignment.Start */
    public static final g_2 q = new g_2("Start");
    /** Alignment.CenterHorizontally */
    public static final g_2 r = new g_2("CenterHorizontally");

    private b_2() {
    }
}
