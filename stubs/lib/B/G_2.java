/* Stand-in for Compose's PagerScope under its minified name: the receiver of a pager's page content. */
package B;

public final class G_2 {
    /** the one scope (PagerScopeImpl) */
    public static final G_2 INSTANCE = new G_2();

    private G_2() {
    }
}
