/* Stand-in for Compose's BorderStroke under its minified name: kept and ignored. */
package s;

public final class t_2 {
    public final float width;
    public final long color;

    /** BorderStroke(width, color) */
    public t_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
