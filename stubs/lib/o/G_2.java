/* Stand-in for androidx.collection.SimpleArrayMap under its minified name: a plain map. */
package o;

public class G_2 extends java.util.HashMap<Object, Object> {
    public G_2(int capacity) {
        super(Math.max(capacity, 1));
    }
}
