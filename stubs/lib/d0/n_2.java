/* Stand-in for Compose's Modifier companion (the empty modifier) under its minified name. */
package d0;

import java.util.Collections;
import java.util.List;

public final class n_2 implements q_2 {
    public static final n_2 e = new n_2();

    private n_2() {
    }

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }
}
