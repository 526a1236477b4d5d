/* Stand-in for Compose's Color (a packed long, boxed) and its companion constants and copy(alpha) under its minified name. */
package k0;

public final class t_2 {
    /** Color.Black */
    public static final long b = L.d(0xFF000000L);
    /** Color.Gray */
    public static final long c = L.d(0xFF888888L);
    /** Color.White */
    public static final long d = L.d(0xFFFFFFFFL);
    /** Color.Red */
    public static final long e = L.d(0xFFFF0000L);
    /** Color.Transparent */
    public static final long g = 0L;
    /** Color.Unspecified */
    public static final long h = 16L;

    /** the packed value */
    public final long a;

    /** Color(value): the boxed form (e.g. in a list of gradient colours) */
    public t_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha) of an sRGB colour; other colours are kept as they are. */
    public static long b(float alpha, long color) {
        if ((color & 0x3FL) != 0) {
            return color;
        }
        long rgb = (color >>> 32) & 0xFFFFFFL;
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((alphaByte << 24) | rgb) << 32;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", (a >>> 32));
    }
}
