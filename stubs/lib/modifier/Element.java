/*
 * Part of the UI stand-in (foundation family): a modifier element that is kept and ignored
 * (padding, size, background, border, shadow, clip, weight, align, scroll...), with its name and
 * values. Like Compose's Modifier.Element it is a Modifier of itself.
 */
package modifier;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Element implements d0.q_2 {
    public final String name;
    public final Object[] values;

    public Element(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier.then(new Element(name, values)) */
    public static d0.q_2 add(d0.q_2 modifier, String name, Object... values) {
        return d0.a_2.b(modifier == null ? d0.n_2.e : modifier, new Element(name, values));
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
