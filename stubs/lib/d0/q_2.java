/* Stand-in for Compose's Modifier under its minified name: a chain of elements (see standin.Modifiers). */
package d0;

import java.util.List;

public interface q_2 {
    List<Object> elements();

    /** Modifier.then */
    default q_2 h(q_2 other) {
        return d0.a_2.b(this, other);
    }
}
