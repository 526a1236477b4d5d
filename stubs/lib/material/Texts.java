/* Stand-in for Material 3's Text under a readable name; the one implementation is O.l3_2. */
package material;

public class Texts {
    /** Text, with O.l3_2.b's 21 arguments */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.UiComposer composer,
            int changed, int changed1, int defaults) {
        O.l3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (R.p_2) composer,
                changed, changed1, defaults);
    }
}
