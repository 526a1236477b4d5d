/* Stand-in for Compose's LazyGridState under its minified name: a plain remembered object (nothing scrolls). */
package z;

public final class x_2 {
    public final int firstVisibleItemIndex;

    /** LazyGridState(firstVisibleItemIndex) */
    public x_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
