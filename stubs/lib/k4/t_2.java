/* Stand-in for Kotlin's kotlin.collections.EmptyMap (emptyMap()) under its minified name: e is the one empty, read-only map. */
package k4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

@SuppressWarnings("rawtypes")
public final class t_2 extends AbstractMap implements java.io.Serializable {
    /** EmptyMap (the object) */
    public static final t_2 e = new t_2();

    private t_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
