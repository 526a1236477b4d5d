/*
 * Stand-in for the effect block of Compose's collectIsPressedAsState under its minified name: it
 * keeps the pressed state up to date with the interaction source. A stand-in click is instant, so
 * no press is ever in progress: the state is false and the block ends.
 */
package w;

public final class q_2 implements v4.e_2<Object, Object, Object> {
    private final R.Y_2<Object> pressed;

    /** the LaunchedEffect block of collectIsPressedAsState(source) */
    @SuppressWarnings("unchecked")
    public q_2(l_2 source, R.Y_2<?> pressed, n4.d_2 continuation) {
        this.pressed = (R.Y_2<Object>) pressed;
    }

    /** (scope, continuation) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        pressed.setValue(Boolean.FALSE);
        return j4.p_2.a;
    }
}
