/* Stand-in for Compose's DpCornerSize (a corner size, kept as a plain value) under its minified name. */
package E;

public final class b_2 {
    public final float size;
    /** true when size is a percent of the shorter side (CircleShape's 50%) */
    public final boolean percent;

    /** CornerSize(size: Dp) */
    public b_2(float size) {
        this(size, false);
    }

    b_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
