/* Stand-in for androidx.collection.ArrayMap under its minified name. */
package o;

public class e_2 extends G_2 {
    public e_2(int capacity) {
        super(capacity);
    }
}
