/*
 * The tile card's layer block (a lambda the minifier named U1.B_2): while the tile is pressed, its
 * animated scale goes to the layer.
 */
package U1;

public final class B_2 implements v4.c_2 {
    public final int kind;
    public final R.Q0_2 scale;

    public B_2(int kind, R.Q0_2 scale) {
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object layer) {
        androidx.compose.ui.graphics.a_2.LayerScope scope = (androidx.compose.ui.graphics.a_2.LayerScope) layer;
        float value = ((Number) scale.getValue()).floatValue();
        scope.scaleX = value;
        scope.scaleY = value;
        return j4.p_2.a;
    }
}
