/* Stand-in for Compose's rememberLazyGridState under its minified name. */
package z;

public final class y_2 {
    private y_2() {
    }

    /** rememberLazyGridState(initialFirstVisibleItemIndex) */
    public static x_2 a(int firstVisibleItemIndex, R.p_2 composer, int defaults) {
        // Unlike Compose's rememberLazyGridState, which keeps this state with rememberSaveable so
        // it survives recreation, this stub only remembers it and ignores defaults.
        composer.Q(1365585016);
        Object state = composer.G();
        if (state == R.l_2.a) {
            state = new x_2(firstVisibleItemIndex);
            composer.a0(state);
        }
        composer.p(false);
        return (x_2) state;
    }
}
