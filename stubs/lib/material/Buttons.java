/* Stand-in for Material 3's Button and TextButton under readable names; the one implementation is O.M2_2 (b, h). */
package material;

import kotlin.jvm.functions.Function0;

public class Buttons {
    /** Button, with O.M2_2.b's arguments */
    public static void filledButton(Function0 onClick, Object modifier, boolean enabled, Object shape, O.A_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.UiComposer composer, int changed, int defaults) {
        O.M2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                (R.p_2) composer, changed, defaults);
    }

    /** TextButton, with O.M2_2.h's arguments */
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, O.A_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.UiComposer composer, int changed, int defaults) {
        O.M2_2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                (R.p_2) composer, changed, defaults);
    }
}
