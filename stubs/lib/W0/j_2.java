/* Stand-in for Compose's TextDecoration and its companion constants under its minified name (kept, ignored). */
package W0;

public final class j_2 {
    /** TextDecoration.LineThrough */
    public static final j_2 d = new j_2(2);

    /** the mask: 1 Underline, 2 LineThrough */
    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }
}
