/* Stand-in for Compose's AnimatedContentScope under its minified name: one instance, given to navigation destinations' content. */
package q;

public final class g_2 {
    /** the scope a NavHost gives its destinations */
    public static final g_2 INSTANCE = new g_2();

    private g_2() {
    }
}
