/*
 * Stand-in for Compose's ProvidableCompositionLocal under its minified name. Nothing in the app
 * provides values, so a local is its default, worked out from the composer (LocalContext is the
 * view's context, for instance).
 */
package R;

import kotlin.jvm.functions.Function1;

public class R0_2 {
    private final Function1<p_2, Object> defaultValue;

    public R0_2(Function1<p_2, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object current(p_2 composer) {
        return defaultValue.invoke(composer);
    }
}
