/* Stand-in for Compose's border modifier and Kotlin's listOf(element), merged under one minified name. */
package g2;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** Modifier.border(width, color, shape): kept and ignored. */
    public static d0.q_2 b(d0.q_2 m, float width, long color, Object shape) {
        return modifier.Element.add(m, "border", width, color, shape);
    }

    /** kotlin.collections.listOf(element) */
    public static <T> List<T> p(T element) {
        return Collections.singletonList(element);
    }
}
