/* Stand-in for Kotlin's kotlin.collections Iterable/List functions (CollectionsKt) under their minified name; each hands on to kotlin-stdlib. */
package k4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    /** chunked(size): the elements in lists of size (the last may be shorter); an ArrayList of lists */
    public static <T> ArrayList<List<T>> L(int size, Iterable<? extends T> elements) {
        return new ArrayList<>(CollectionsKt.chunked(elements, size));
    }

    /** contains(element) */
    public static <T> boolean M(Iterable<? extends T> elements, T element) {
        return CollectionsKt.contains(elements, element);
    }

    /** firstOrNull() */
    public static <T> T P(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * joinToString$default(separator, prefix, postfix, transform) with the arguments whose bit is set
     * in mask defaulted (bit 0 separator ", ", 1 prefix "", 2 postfix "", 3 limit, 4 truncated,
     * 5 transform; 62 = all but the separator).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String T(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(elements,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : (Function1) transform);
    }

    /** last() */
    public static <T> T U(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** minus(element): the elements without the first occurrence of element, as a new ArrayList */
    public static <T> ArrayList<T> X(Iterable<? extends T> elements, T element) {
        return new ArrayList<>(CollectionsKt.minus(elements, element));
    }

    /** plus(elements): a new ArrayList of this collection followed by elements */
    public static <T> ArrayList<T> Y(Collection<? extends T> first, Iterable<? extends T> elements) {
        ArrayList<T> result = new ArrayList<>(first);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** take(n) */
    public static <T> List<T> b0(Iterable<? extends T> elements, int n) {
        return CollectionsKt.take(elements, n);
    }

    /** toMutableList() of a collection: a new ArrayList */
    public static <T> ArrayList<T> g0(Collection<? extends T> elements) {
        return new ArrayList<>(elements);
    }
}
