/* Stand-in for Kotlin's kotlin.collections Iterables helpers under their minified name. */
package k4;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault(default): the size of a Collection, else default */
    public static int G(Iterable<?> elements, int defaultSize) {
        return elements instanceof Collection ? ((Collection<?>) elements).size() : defaultSize;
    }
}
