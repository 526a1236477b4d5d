/* Stand-in for Compose's graphicsLayer modifier under its minified name: the block is run on a layer scope that records its values; nothing is drawn. */
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** GraphicsLayerScope: the values a layer block sets */
    public static final class LayerScope {
        public float scaleX = 1f;
        public float scaleY = 1f;
    }

    /** the graphicsLayer element: the layer block (a kotlin Function1 on the layer scope) and the values it set */
    public static final class GraphicsLayer {
        public final Object block;
        public final LayerScope scope = new LayerScope();

        @SuppressWarnings("unchecked")
        GraphicsLayer(Object block) {
            this.block = block;
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(scope);
        }
    }

    /** Modifier.graphicsLayer(block) */
    public static d0.q_2 a(d0.q_2 modifier, Object block) {
        return d0.a_2.b(modifier, standin.Modifiers.of(new GraphicsLayer(block)));
    }
}
