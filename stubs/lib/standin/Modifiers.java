/*
 * Part of the UI stand-in: the Modifier chain (d0.q_2) as a list of elements. The elements the
 * query API acts on are kept as Clickable and Toggle; every other modifier is kept and ignored.
 */
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Modifiers implements d0.q_2 {
    final List<Object> elements;

    Modifiers(List<Object> elements) {
        this.elements = elements;
    }

    /** A modifier of one element (a real element, or any value standing for one). */
    public static d0.q_2 of(Object element) {
        return new Modifiers(Collections.singletonList(element));
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    /** The first element of the given type in a modifier, or null. */
    public static <T> T find(Object modifier, Class<T> type) {
        if (!(modifier instanceof d0.q_2)) return null;
        for (Object element : ((d0.q_2) modifier).elements()) {
            if (type.isInstance(element)) return type.cast(element);
        }
        return null;
    }

    public static d0.q_2 join(d0.q_2 first, d0.q_2 second) {
        if (first.elements().isEmpty()) return second;
        if (second.elements().isEmpty()) return first;
        List<Object> all = new ArrayList<>(first.elements());
        all.addAll(second.elements());
        return new Modifiers(all);
    }

    /** clickable / combinedClickable: onClick is a kotlin Function0. */
    public static final class Clickable {
        public final Object onClick;
        public final boolean enabled;

        public Clickable(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** toggleable / selectable: the value shown; onClick sets the new one. */
    public static final class Toggle {
        public final boolean value;
        public final boolean enabled;

        public Toggle(boolean value, boolean enabled) {
            this.value = value;
            this.enabled = enabled;
        }
    }
}
