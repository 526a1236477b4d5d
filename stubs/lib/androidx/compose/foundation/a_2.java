/* Stand-in for Compose's background and clickable modifiers under their minified name. */
package androidx.compose.foundation;

import modifier.Element;
import standin.Modifiers;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(brush, shape): kept and ignored. */
    public static d0.q_2 a(d0.q_2 m, Object brush, Object shape, int defaults) {
        return Element.add(m, "background", brush, shape);
    }

    /** Modifier.background(color, shape): kept and ignored. */
    public static d0.q_2 b(d0.q_2 m, long color, Object shape) {
        return Element.add(m, "background", color, shape);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick): enabled defaults to true (mask bit 2). */
    public static d0.q_2 d(d0.q_2 m, w.l_2 source, Object indication, boolean enabled, Object label,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return clickable(m, (defaults & 4) != 0 || enabled, onClick);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick): enabled defaults to true (mask bit 0). */
    public static d0.q_2 e(d0.q_2 m, boolean enabled, Object label, kotlin.jvm.functions.Function0<?> onClick,
            int defaults) {
        return clickable(m, (defaults & 1) != 0 || enabled, onClick);
    }

    private static d0.q_2 clickable(d0.q_2 m, boolean enabled, Object onClick) {
        return d0.a_2.b(m == null ? d0.n_2.e : m, Modifiers.of(new Modifiers.Clickable(onClick, enabled)));
    }
}
