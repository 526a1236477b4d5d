/* Stand-in for Compose's padding and aspectRatio modifiers (PaddingKt, AspectRatioKt) under their minified name: kept and ignored. */
package androidx.compose.foundation.layout;

import modifier.Element;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.aspectRatio(ratio) */
    public static d0.q_2 d(d0.q_2 m, float ratio) {
        return Element.add(m, "aspectRatio", ratio);
    }

    /** Modifier.padding(paddingValues) */
    public static d0.q_2 g(d0.q_2 m, x.K padding) {
        return Element.add(m, "padding", padding);
    }

    /** Modifier.padding(all) */
    public static d0.q_2 h(d0.q_2 m, float all) {
        return Element.add(m, "padding", all);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static d0.q_2 i(d0.q_2 m, float horizontal, float vertical) {
        return Element.add(m, "padding", horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with defaults (mask) */
    public static d0.q_2 j(d0.q_2 m, float horizontal, float vertical, int defaults) {
        return Element.add(m, "padding", horizontal, vertical);
    }

    /** Modifier.padding(start, top, end) with bottom defaulted (mask) */
    public static d0.q_2 k(d0.q_2 m, float start, float top, float end, int defaults) {
        return Element.add(m, "padding", start, top, end, 0.0F);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults (mask) */
    public static d0.q_2 l(d0.q_2 m, float start, float top, float end, float bottom, int defaults) {
        return Element.add(m, "padding", start, top, end, bottom);
    }
}
