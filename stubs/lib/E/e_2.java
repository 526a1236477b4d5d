/* Stand-in for Compose's RoundedCornerShape functions and CircleShape under their minified name. */
package E;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = all(new b_2(50f, true));

    private e_2() {
    }

    /** CircleShape (the same shape, read through a function) */
    public static d_2 a() {
        return a;
    }

    /** RoundedCornerShape(size.dp) */
    public static d_2 b(float size) {
        return all(new b_2(size));
    }

    private static d_2 all(b_2 corner) {
        return new d_2(corner, corner, corner, corner);
    }
}
