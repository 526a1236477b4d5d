/* Stand-in for Compose's size modifiers (SizeKt) under their minified name: kept and ignored. */
package androidx.compose.foundation.layout;

import modifier.Element;

public final class c_2 {
    /** Modifier.fillMaxSize() */
    public static final FillElement c = new FillElement("fillMaxSize", 1.0F);

    private c_2() {
    }

    /** Modifier.fillMaxHeight(fraction) */
    public static d0.q_2 c(d0.q_2 m, float fraction) {
        return d0.a_2.b(m == null ? d0.n_2.e : m, new FillElement("fillMaxHeight", fraction));
    }

    /** Modifier.fillMaxWidth(fraction) */
    public static d0.q_2 d(d0.q_2 m, float fraction) {
        return d0.a_2.b(m == null ? d0.n_2.e : m, new FillElement("fillMaxWidth", fraction));
    }

    /** Modifier.height(height) */
    public static d0.q_2 e(d0.q_2 m, float height) {
        return Element.add(m, "height", height);
    }

    /** Modifier.size(size) */
    public static d0.q_2 m(d0.q_2 m, float size) {
        return Element.add(m, "size", size);
    }

    /** Modifier.width(width) */
    public static d0.q_2 q(d0.q_2 m, float width) {
        return Element.add(m, "width", width);
    }

    /** Modifier.width(width) on the empty modifier */
    public static d0.q_2 r(float width) {
        return Element.add(d0.n_2.e, "width", width);
    }
}
