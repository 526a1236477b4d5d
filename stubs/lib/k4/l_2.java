/* Stand-in for Kotlin's kotlin.collections listOf (CollectionsKt) under its minified name; it hands on to kotlin-stdlib. */
package k4;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> D(T... elements) {
        return elements.length > 0 ? kotlin.collections.ArraysKt.asList(elements) : kotlin.collections.CollectionsKt.emptyList();
    }
}
