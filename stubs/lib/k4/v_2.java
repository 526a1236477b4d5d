/* Stand-in for kotlin.collections.IntIterator under its minified name: a() is nextInt(). */
package k4;

public abstract class v_2 extends kotlin.collections.IntIterator {
    /** nextInt() */
    public final int a() {
        return nextInt();
    }
}
