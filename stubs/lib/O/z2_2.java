/*
 * Stand-in for Material 3's OutlinedTextField under its minified name: a "field" node whose text is
 * the value, whose label and placeholder are the text their slots show, whose typing calls
 * onValueChange (unless read-only) and whose keyboard action runs its KeyboardActions. Icons,
 * prefix, suffix and supporting text stay inside as nodes.
 */
package O;

import kotlin.jvm.functions.Function1;
import standin.Content;
import standin.UiNode;

public class z2_2 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors). The keyboard action becomes the node's onIme.
     */
    public static void b(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            F.Y_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, h3_2 colors, R.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        UiNode n = composer.beginNode("field");
        n.text = value;
        n.modifier = modifier;
        n.enabled = Parts.arg(enabled, defaults, 3, true);
        n.onValueChange = Parts.arg(readOnly, defaults, 4, false) ? null : onValueChange;
        n.onIme = keyboardActions == null ? null : keyboardActions.onIme();
        n.label = Parts.slotText(label, n, composer);
        n.placeholder = Parts.slotText(placeholder, n, composer);
        Content.call(leadingIcon, composer);
        Content.call(prefix, composer);
        Content.call(suffix, composer);
        Content.call(trailingIcon, composer);
        Content.call(supportingText, composer);
        composer.finishNode();
    }
}
