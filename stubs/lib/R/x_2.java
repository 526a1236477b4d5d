/* Stand-in for Compose's scope canceller of rememberCoroutineScope under its minified name: e is the scope; it is cancelled when the composition forgets it. */
package R;

public final class x_2 implements standin.Remembered {
    public final K4.e_2 e;

    public x_2(K4.e_2 scope) {
        this.e = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        standin.Effects.cancel(e.getCoroutineContext());
    }
}
