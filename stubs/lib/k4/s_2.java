/* Stand-in for Kotlin's kotlin.collections.EmptyList (emptyList()) under its minified name: e is the one empty, read-only list. */
package k4;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public final class s_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    /** EmptyList (the object) */
    public static final s_2 e = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
