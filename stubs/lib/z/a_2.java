/* Stand-in for Compose's GridCells.Fixed under its minified name: kept and ignored. */
package z;

public final class a_2 {
    public final int count;

    /** GridCells.Fixed(count) */
    public a_2(int count) {
        this.count = count;
    }
}
