/*
 * Part of the UI stand-in: the query API on the node tree, for the device stand-in and the tests.
 * Find a node by its text, label or placeholder; click it (or the nearest clickable around it);
 * type into a field; press a field's keyboard action; print the screen.
 */
package standin;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Ui {
    private Ui() {
    }

    /** The tree of the activity's ComposeView, or null when it has none. */
    public static UiNode root(Activity activity) {
        D0.x0_2 view = find(activity.getWindow().getDecorView());
        return view == null || view.getComposition() == null ? null : view.getComposition().root();
    }

    private static D0.x0_2 find(View view) {
        if (view instanceof D0.x0_2) return (D0.x0_2) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                D0.x0_2 found = find(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Every node under root, root first, in order. */
    public static List<UiNode> all(UiNode root) {
        List<UiNode> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children) collect(child, out);
    }

    private static boolean shows(UiNode n, String text, boolean exact) {
        for (String s : new String[] {n.text, n.label, n.placeholder}) {
            if (s != null && (exact ? s.equals(text) : s.contains(text))) return true;
        }
        return false;
    }

    /** Every node showing text (exactly), else every node whose text contains it. */
    public static List<UiNode> findAll(UiNode root, String text) {
        List<UiNode> exact = new ArrayList<>();
        List<UiNode> partial = new ArrayList<>();
        for (UiNode n : all(root)) {
            if (shows(n, text, true)) exact.add(n);
            else if (shows(n, text, false)) partial.add(n);
        }
        return exact.isEmpty() ? partial : exact;
    }

    /** The first node showing text, or null. */
    public static UiNode find(UiNode root, String text) {
        List<UiNode> found = findAll(root, text);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The nearest node at or around n that answers a click, or null. */
    public static UiNode clickable(UiNode n) {
        for (UiNode at = n; at != null; at = at.parent) {
            if (at.onClick != null || at.click() != null) return at;
        }
        return null;
    }

    /** Clicks n, or the nearest clickable node around it; false when there is none or it is disabled. */
    public static boolean click(UiNode n) {
        UiNode target = clickable(n);
        Object onClick = target == null ? null : target.click();
        if (onClick == null) return false;
        ((Function0<?>) onClick).invoke();
        return true;
    }

    /** The field at n: n itself, the field around it, or the first field inside it. */
    public static UiNode field(UiNode n) {
        for (UiNode at = n; at != null; at = at.parent) {
            if (at.isField()) return at;
        }
        for (UiNode inner : all(n)) {
            if (inner.isField()) return inner;
        }
        return null;
    }

    /** Types text into the field at n (its whole new value, as the keyboard gives it). */
    @SuppressWarnings("unchecked")
    public static boolean type(UiNode n, String text) {
        UiNode field = field(n);
        if (field == null || field.onValueChange == null || !field.enabled) return false;
        ((Function1<Object, Object>) field.onValueChange).invoke(text);
        return true;
    }

    /** Presses the keyboard's action key in the field at n. */
    public static boolean ime(UiNode n) {
        UiNode field = field(n);
        if (field == null || field.onIme == null) return false;
        ((Function0<?>) field.onIme).invoke();
        return true;
    }

    /** All the text on screen, one piece a line. */
    public static String allText(UiNode root) {
        StringBuilder sb = new StringBuilder();
        for (UiNode n : all(root)) {
            for (String s : new String[] {n.text, n.label}) {
                if (s != null && !s.isEmpty()) sb.append(s).append('\n');
            }
        }
        return sb.toString();
    }

    /** The numbered nodes of dump: every clickable node and every field, in order. */
    public static List<UiNode> targets(UiNode root) {
        List<UiNode> out = new ArrayList<>();
        for (UiNode n : all(root)) {
            if (n.isField() || n.onClick != null || n.click() != null) out.add(n);
        }
        return out;
    }

    /** The screen, one node a line, indented; clickable nodes and fields carry their number in targets. */
    public static String dump(UiNode root) {
        StringBuilder sb = new StringBuilder();
        dump(root, 0, targets(root), sb);
        return sb.toString();
    }

    private static void dump(UiNode n, int depth, List<UiNode> targets, StringBuilder sb) {
        int number = targets.indexOf(n);
        boolean plainLayout = number < 0 && n.text == null && n.label == null && n.checked == null && n.extra.isEmpty()
                && (n.children.size() == 1 || "column".equals(n.role) || "row".equals(n.role) || "box".equals(n.role) || "root".equals(n.role));
        int next = depth;
        if (!plainLayout) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            if (number >= 0) sb.append('[').append(number + 1).append("] ");
            sb.append(n).append('\n');
            next = depth + 1;
        }
        for (UiNode child : n.children) dump(child, next, targets, sb);
    }
}
