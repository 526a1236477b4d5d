/* Stand-in for Material 3's ButtonDefaults under its minified name: plain values. */
package O;

public class B_2 {
    /** ContentPadding: PaddingValues(24, 8, 24, 8), read by the code and ignored. */
    public static final x.L a = new x.L(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor) */
    public static A_2 a(long containerColor, long contentColor, R.p_2 composer, int defaults) {
        return new A_2(containerColor, contentColor);
    }

    /** buttonColors(containerColor) */
    public static A_2 e(long containerColor, R.p_2 composer) {
        return new A_2(containerColor, 0L);
    }
}
