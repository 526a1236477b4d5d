/* Stand-in for Compose's LazyListScope under a readable name: y.g_2 (its minified name) implements it. */
package list;

public interface ListScope {
    /** LazyListScope.items(count, key, contentType, itemContent) */
    void items(int count, Object key, Object contentType, Object itemContent);
}
