/* Stand-in for Compose's LazyItemScope under its minified name: one instance, given to every lazy-list item. */
package androidx.compose.foundation.lazy;

public final class a_2 {
    /** the scope a lazy list (y.g_2) gives its items */
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }
}
