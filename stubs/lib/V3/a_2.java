/*
 * Stand-in for Compose's Shape (the declared type of RectangleShape, and a supertype of every
 * shape here) merged with the Brush gradient helpers, under its minified name. Shapes and
 * brushes are plain values; nothing is drawn.
 */
package V3;

import java.util.List;

public interface a_2 {
    /** Brush.verticalGradient(colors) */
    static k0.o_2 r(List<?> colors) {
        return new k0.E_2(colors, 0L, 0x7F8000007F800000L, 0);
    }

    /** Brush.linearGradient(colors) (the other gradient helper) */
    static k0.o_2 t(List<?> colors) {
        return new k0.E_2(colors, 0L, 0x7F8000007F800000L, 0);
    }
}
