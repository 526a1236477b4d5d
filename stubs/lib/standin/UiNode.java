/*
 * Part of the UI stand-in (Compose is not rebuilt; nothing is drawn): one node of the tree a
 * composition builds. A layout records its kind (column, row, box); a widget records its role, its
 * text, label or placeholder, whether it is enabled, checked or selected, and its handlers. The
 * query API (standin.Ui) reads and drives this tree.
 */
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UiNode {
    /** column, row, box, text, button, field, checkbox, radio, switch, image, icon, dialog, menu, item, tab, progress, card... */
    public String role = "box";
    public String text;
    public String label;
    public String placeholder;
    public boolean enabled = true;
    /** checkbox / switch state, or selected for radio buttons, tabs and chips; null when it has none */
    public Boolean checked;
    /** kotlin Function0 run by a click */
    public Object onClick;
    /** kotlin Function1: a field's new text, a checkbox's new state */
    public Object onValueChange;
    /** kotlin Function0 run by the keyboard's action key in a field */
    public Object onIme;
    /** the Modifier given to the node (d0.q_2) */
    public Object modifier;
    /** the measure policy a layout node was given */
    public Object policy;
    /** anything else a stand-in records (an image's URL, a progress value, a page count...) */
    public final Map<String, Object> extra = new LinkedHashMap<>();
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode() {
    }

    public UiNode(String role) {
        this.role = role;
    }

    /** The click this node answers, its own or its modifier's, or null. */
    public Object click() {
        if (onClick != null) {
            return enabled ? onClick : null;
        }
        Modifiers.Clickable clickable = Modifiers.find(modifier, Modifiers.Clickable.class);
        return clickable != null && clickable.enabled ? clickable.onClick : null;
    }

    public boolean isField() {
        return "field".equals(role);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(role);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (label != null) sb.append(" [").append(label).append(']');
        if (placeholder != null && (text == null || text.isEmpty())) sb.append(" (").append(placeholder).append(')');
        if (checked != null) sb.append(checked ? " (on)" : " (off)");
        if (!enabled) sb.append(" (disabled)");
        for (Map.Entry<String, Object> entry : extra.entrySet()) sb.append(' ').append(entry.getKey()).append('=').append(entry.getValue());
        return sb.toString();
    }
}
