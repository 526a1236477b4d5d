/* Stand-in for Compose's graphicsLayer modifier under its minified name: the block is kept, nothing is drawn. */
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** the graphicsLayer element: the layer block (a kotlin Function1 on the layer scope), kept and not run */
    public static final class GraphicsLayer {
        public final Object block;

        GraphicsLayer(Object block) {
            this.block = block;
        }
    }

    /** Modifier.graphicsLayer(block) */
    public static d0.q_2 a(d0.q_2 modifier, Object block) {
        return d0.a_2.b(modifier, standin.Modifiers.of(new GraphicsLayer(block)));
    }
}
