/* Stand-in for Compose's TextStyle under its minified name (its values are kept and ignored). */
package L0;

public final class K {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    /** TextStyle(color, fontSize, fontWeight, ...) through its defaults constructor */
    public K(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
