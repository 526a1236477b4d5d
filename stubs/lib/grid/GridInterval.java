/* Stand-in for Compose's LazyGridInterval under a readable name: the key, span, content type and item content of a run of grid items. */
package grid;

public final class GridInterval {
    public final Object key;
    public final Object span;
    public final Object contentType;
    public final Object item;

    /** LazyGridInterval(key, span, type, item): key and type are Function1 (index), item a Function4 (scope, index, composer, changed). */
    public GridInterval(Object key, Object span, Object contentType, Object item) {
        this.key = key;
        this.span = span;
        this.contentType = contentType;
        this.item = item;
    }
}
