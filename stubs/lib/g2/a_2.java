/* Stand-in for Compose's clip modifier and LazyGrid under their minified name. */
package g2;

import java.util.List;

import grid.GridInterval;
import grid.GridScope;
import kotlin.jvm.functions.Function1;
import standin.Content;
import standin.UiNode;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.clip(shape): kept and ignored. */
    public static d0.q_2 f(d0.q_2 m, Object shape) {
        return modifier.Element.add(m, "clip", shape);
    }

    /**
     * LazyGrid(modifier, state, slots, contentPadding, reverseLayout, flingBehavior,
     * userScrollEnabled, verticalArrangement, horizontalArrangement, content): runs content (a
     * Function1 given a grid.GridScope) and composes every item in a "grid" node, each in a group
     * keyed by its key (its position when it has none), so its slots stay with it.
     */
    @SuppressWarnings("unchecked")
    public static void a(d0.q_2 m, z.x_2 state, z.c_2 slots, x.K contentPadding, boolean reverseLayout,
            u.O_2 flingBehavior, boolean userScrollEnabled, x.i verticalArrangement, x.f horizontalArrangement,
            kotlin.jvm.functions.Function1<?, ?> content, R.p_2 composer, int changed, int changed1) {
        UiNode node = composer.beginNode("grid");
        node.modifier = m;
        GridScope scope = new GridScope();
        ((Function1<Object, Object>) content).invoke(scope);
        List<Integer> counts = scope.intervals.counts;
        int position = 0;
        for (int n = 0; n < counts.size(); n++) {
            GridInterval interval = scope.intervals.values.get(n);
            for (int i = 0; i < counts.get(n); i++, position++) {
                Object key = interval.key == null ? null : ((Function1<Object, Object>) interval.key).invoke(i);
                composer.beginGroup(key == null ? position : key.hashCode());
                Content.call(interval.item, z.j_2.INSTANCE, i, composer);
                composer.finishGroup();
            }
        }
        composer.finishNode();
    }
}
