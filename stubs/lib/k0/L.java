/* Stand-in for Compose's Color(...) factory functions and RectangleShape under their minified name. */
package k0;

public final class L {
    /** RectangleShape */
    public static final V3.a_2 a = new V3.a_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private L() {
    }

    /** Color(color: Int) */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(color: Long): the sRGB colour 0xAARRGGBB packed as Compose packs it */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
