/* Stand-in for Kotlin's kotlin.collections array functions (ArraysKt) under their minified name; each hands on to kotlin-stdlib. */
package k4;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    /** filterNotNull(array): the non-null elements, in order */
    public static <T> List<T> Q(T[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
