/* Stand-in for Compose's BasicTextField (String value) under its minified name: a "field" node. */
package F;

import standin.Content;
import standin.UiNode;

public final class j_2 {
    /** the innerTextField given to a decoration box: the field node itself shows the text, so it adds nothing */
    private static final v4.e_2<Object, Object, Object> INNER = (composer, changed) -> j4.p_2.a;

    private j_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox): a field node whose typing calls onValueChange and
     * whose keyboard action runs keyboardActions; the decoration box (e.g. a placeholder) goes inside it.
     */
    public static void b(String value, Object onValueChange, d0.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Z_2 keyboardOptions, Y_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, R.p_2 composer, int changed, int changed1, int defaults) {
        if ((defaults & 4) != 0 || modifier == null) modifier = d0.n_2.e;
        if ((defaults & 8) != 0) enabled = true;
        if ((defaults & 16) != 0) readOnly = false;
        if ((defaults & 0x800) != 0) visualTransformation = null;
        UiNode n = composer.beginNode("field");
        n.text = visualTransformation instanceof R0.J_2 ? ((R0.J_2) visualTransformation).filter(value) : value;
        n.enabled = enabled && !readOnly;
        n.onValueChange = onValueChange;
        n.onIme = keyboardActions == null ? null : keyboardActions.onIme();
        n.modifier = modifier;
        if (decorationBox != null) {
            Content.call(decorationBox, INNER, composer);
        }
        composer.finishNode();
    }
}
