/* Stand-in for Material 3's Text under its minified name (also material.Texts): a "text" node; style arguments are kept out. */
package O;

import standin.UiNode;

public class l3_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, R.p_2 composer, int changed,
            int changed1, int defaults) {
        UiNode n = composer.beginNode("text");
        n.text = text;
        n.modifier = modifier;
        composer.finishNode();
    }
}
