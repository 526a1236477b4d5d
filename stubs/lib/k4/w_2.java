/* Stand-in for Kotlin's kotlin.collections mapOf (MapsKt) under its minified name. */
package k4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class w_2 {
    private w_2() {
    }

    /** mapOf(vararg pairs): a map in pair order; a later pair with the same key wins */
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> u(j4.h_2<? extends K, ? extends V>... pairs) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>();
        for (j4.h_2<? extends K, ? extends V> pair : pairs) {
            map.put(pair.e, pair.f);
        }
        return map;
    }
}
