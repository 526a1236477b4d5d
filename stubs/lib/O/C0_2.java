/* Stand-in for Material 3's DatePickerDialog under its minified name: a "dialog" node with its content, then the dismiss and confirm buttons. */
package O;

import kotlin.jvm.functions.Function0;
import standin.Content;
import standin.UiNode;

public class C0_2 {
    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content): content gets a ColumnScope. */
    public static void a(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, R.p_2 composer,
            int changed) {
        UiNode n = composer.beginNode("dialog");
        n.modifier = modifier;
        Content.call(content, Parts.columnScope(), composer);
        Content.call(dismissButton, composer);
        Content.call(confirmButton, composer);
        composer.finishNode();
    }
}
