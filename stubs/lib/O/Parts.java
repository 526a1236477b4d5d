/* Shared pieces of the Material 3 stand-ins (package O): scopes handed to content, slot text, defaults masks, colours. */
package O;

import java.util.List;

import standin.Content;
import standin.UiNode;

final class Parts {
    private Parts() {
    }

    /** RowScope instance given to a button's, a bar's or a badge's content. */
    static Object rowScope() {
        return x.S_2.a_3;
    }

    /** ColumnScope instance given to a card's, a menu's or a dialog's content. */
    static Object columnScope() {
        return x.u_2.a_3;
    }

    /** The inner padding a Scaffold gives its content: zero (nothing is laid out). */
    static final x.L NO_PADDING = new x.L(0f, 0f, 0f, 0f);

    /** The value of a parameter with a default: the default when its bit is set in the defaults mask. */
    static boolean arg(boolean value, int defaults, int index, boolean fallback) {
        return (defaults & (1 << index)) != 0 ? fallback : value;
    }

    /** Color(argb) as Compose packs it in a long (sRGB). */
    static long color(long argb) {
        return argb << 32;
    }

    /**
     * Composes slot content inside node n and returns the text it shows, taking its nodes out
     * again (a field's label or placeholder, a menu item's text); null when it shows none.
     */
    static String slotText(Object content, UiNode n, R.p_2 composer) {
        if (content == null) return null;
        int from = n.children.size();
        Content.call(content, composer);
        List<UiNode> added = n.children.subList(from, n.children.size());
        StringBuilder sb = new StringBuilder();
        for (UiNode node : added) text(node, sb);
        added.clear();
        return sb.length() == 0 ? null : sb.toString();
    }

    private static void text(UiNode node, StringBuilder sb) {
        if (node.text != null && !node.text.isEmpty()) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(node.text);
        }
        for (UiNode child : node.children) text(child, sb);
    }

    /** A button node: onClick, enabled, its content (a RowScope content) composed inside. */
    static void button(R.p_2 composer, Object onClick, Object modifier, boolean enabled, Object content) {
        UiNode n = composer.beginNode("button");
        n.onClick = onClick;
        n.enabled = enabled;
        n.modifier = modifier;
        Content.call(content, rowScope(), composer);
        composer.finishNode();
    }

    /** A node of the given role with content (no scope) composed inside. */
    static void box(R.p_2 composer, String role, Object modifier, Object content) {
        UiNode n = composer.beginNode(role);
        n.modifier = modifier;
        Content.call(content, composer);
        composer.finishNode();
    }
}
