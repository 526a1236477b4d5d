/* Stand-in for Material 3's ExposedDropdownMenuDefaults under its minified name. */
package O;

import standin.UiNode;

public class u1_2 {
    /** the ExposedDropdownMenuDefaults object */
    public static final u1_2 a_3 = new u1_2();

    /** TrailingIcon(expanded, modifier): an "icon" node, the arrow up while expanded and down otherwise. */
    public void a(boolean expanded, Object modifier, R.p_2 composer, int changed) {
        UiNode n = composer.beginNode("icon");
        n.label = expanded ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown";
        n.modifier = modifier;
        composer.finishNode();
    }
}
