/* Stand-in for Compose's LazyGridItemScope under its minified name: one instance, given to every lazy-grid item. */
package z;

public final class j_2 {
    /** the scope a lazy grid (g2.a_2.a) gives its items */
    public static final j_2 INSTANCE = new j_2();

    private j_2() {
    }
}
