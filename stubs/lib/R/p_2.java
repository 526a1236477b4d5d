/*
 * Stand-in for Compose's Composer under its minified name (one implementation with
 * runtime.UiComposer, its readable name). Nothing is drawn: a pass runs the whole content and
 * builds a tree of standin.UiNode.
 *
 * Groups and slots are a positional memo. Each group start finds the child of the current group
 * identified by (key, n-th use of that key among its siblings in this pass), or makes a new one;
 * slots are kept per group in call order. rememberedValue (G) reads the next slot or Empty,
 * updateRememberedValue (a0) writes the slot just read, or the next one when none was read, which
 * is what the code does while inserting (O). Groups not reached in a pass are dropped, and their
 * remembered values that are standin.Remembered are forgotten. isSkipping (x) is false, so every
 * body runs on every pass.
 */
package R;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import standin.Remembered;
import standin.UiNode;

public class p_2 extends runtime.UiComposer {
    private static final int NODE_KEY = 125;

    /** inserting: the current group was made in this pass */
    public boolean O;
    /** compound key hash of the current group */
    public int P;
    /** the composition this composer runs; h() gives the coroutine context of its effects */
    public final standin.Composition b;

    private final Group root = new Group(null, 0, 0);
    private Group current = root;
    private int pass;
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final UiNode rootNode = new UiNode("root");

    public p_2(standin.Composition composition) {
        this.b = composition;
    }

    private static final class Group {
        final Group parent;
        final int key;
        final Map<Long, Group> children = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        final Map<Integer, Integer> uses = new HashMap<>();
        int visited;
        boolean isNew = true;
        int slot;
        boolean lastRead;
        int hash;
        UiNode node;

        Group(Group parent, int key, int hash) {
            this.parent = parent;
            this.key = key;
            this.hash = hash;
        }
    }

    /** The tree the last pass built. */
    public UiNode rootNode() {
        return rootNode;
    }

    /** One pass over the content (a composable lambda taking composer and changed). */
    public void compose(Object content) {
        pass++;
        current = root;
        root.visited = pass;
        root.isNew = false;
        root.slot = 0;
        root.lastRead = false;
        root.uses.clear();
        inserting = O = false;
        keyHash = P = 0;
        nodes.clear();
        rootNode.children.clear();
        nodes.push(rootNode);
        if (content != null) {
            standin.Content.call(content, this);
        }
        while (current != root) {
            end();
        }
        sweep(root);
    }

    /** Forgets everything (the view left its window). */
    public void dispose() {
        for (Group g : root.children.values()) {
            dispose(g);
        }
        root.children.clear();
        forgetFrom(root, 0);
        rootNode.children.clear();
    }

    private void start(int key) {
        Group parent = current;
        int use = parent.uses.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (use & 0xffffffffL);
        Group g = parent.children.get(id);
        if (g == null) {
            g = new Group(parent, key, Integer.rotateLeft(parent.hash, 3) ^ key ^ (use * 0x9e3779b9));
            parent.children.put(id, g);
            g.isNew = true;
        } else {
            g.isNew = false;
        }
        g.visited = pass;
        g.slot = 0;
        g.lastRead = false;
        g.uses.clear();
        current = g;
        inserting = O = g.isNew;
        keyHash = P = g.hash;
    }

    private void end() {
        Group g = current;
        forgetFrom(g, g.slot);
        sweep(g);
        current = g.parent == null ? root : g.parent;
        inserting = O = current.isNew && current != root;
        keyHash = P = current.hash;
    }

    private void sweep(Group g) {
        Iterator<Group> it = g.children.values().iterator();
        while (it.hasNext()) {
            Group child = it.next();
            if (child.visited != pass) {
                it.remove();
                dispose(child);
            }
        }
    }

    private void dispose(Group g) {
        for (Group child : g.children.values()) {
            dispose(child);
        }
        g.children.clear();
        forgetFrom(g, 0);
    }

    private static void forgetFrom(Group g, int from) {
        while (g.slots.size() > from) {
            Object old = g.slots.remove(g.slots.size() - 1);
            if (old instanceof Remembered) {
                ((Remembered) old).onForgotten();
            }
        }
    }

    private Object next() {
        Group g = current;
        Object value = g.slot < g.slots.size() ? g.slots.get(g.slot) : l_2.a;
        g.slot++;
        g.lastRead = true;
        return value;
    }

    private void write(Object value, boolean remember) {
        Group g = current;
        int at = g.lastRead ? g.slot - 1 : g.slot++;
        g.lastRead = false;
        while (g.slots.size() <= at) {
            g.slots.add(l_2.a);
        }
        Object old = g.slots.set(at, value);
        if (remember && old != value) {
            if (old instanceof Remembered) {
                ((Remembered) old).onForgotten();
            }
            if (value instanceof Remembered) {
                ((Remembered) value).onRemembered();
            }
        }
    }

    private boolean changedTo(Object value, boolean identity) {
        Object old = next();
        boolean differs = identity ? old != value : !Objects.equals(old, value);
        if (differs) {
            write(value, false);
        } else {
            current.lastRead = false;
        }
        return differs;
    }

    // ---- the composer's calls under their minified names ----

    /** startRestartGroup */
    public p_2 S(int key) {
        start(key);
        return this;
    }

    /** endRestartGroup: the scope whose restart block the code sets; a pass always starts at the root, so it is not run. */
    public m0_2 r() {
        end();
        return new m0_2();
    }

    /** startReplaceGroup */
    public void Q(int key) {
        start(key);
    }

    /** endGroup (false) / endNode (true) */
    public void p(boolean node) {
        if (node) {
            nodes.pop();
        }
        end();
    }

    /** isSkipping */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: the group keeps what it has. */
    public void L() {
        Group g = current;
        g.slot = g.slots.size();
        g.lastRead = false;
        for (Group child : g.children.values()) {
            keep(child);
        }
    }

    private void keep(Group g) {
        g.visited = pass;
        for (Group child : g.children.values()) {
            keep(child);
        }
    }

    /** rememberedValue */
    public Object G() {
        return next();
    }

    /** updateRememberedValue */
    public void a0(Object value) {
        write(value, true);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changedTo(value, false);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedTo(value, true);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changedTo(value, false);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changedTo(value, false);
    }

    /** changed(long) */
    public boolean e(long value) {
        return changedTo(value, false);
    }

    /** startDefaults */
    public void N() {
        start(-127);
    }

    /** endDefaults */
    public void q() {
        end();
    }

    /** getDefaultsInvalid: defaults are worked out on every pass. */
    public boolean w() {
        return true;
    }

    /** consume(CompositionLocal) */
    public Object k(R0_2 local) {
        return local.current(this);
    }

    /** currentCompositionLocalMap */
    public i0_2 m() {
        return i0_2.a;
    }

    /** startReusableNode */
    public void U() {
        start(NODE_KEY);
    }

    /** createNode: the factory makes the group's node. */
    public void l(Object factory) {
        UiNode node = (UiNode) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        current.node = node;
        attach(node);
    }

    /** useNode: the group's node again. */
    public void d0() {
        if (current.node == null) {
            current.node = new UiNode();
        }
        attach(current.node);
    }

    private void attach(UiNode node) {
        node.children.clear();
        node.extra.clear();
        node.text = null;
        node.label = null;
        node.placeholder = null;
        node.enabled = true;
        node.checked = null;
        node.onClick = null;
        node.onValueChange = null;
        node.onIme = null;
        UiNode parent = nodes.peek();
        node.parent = parent;
        parent.children.add(node);
        nodes.push(node);
    }

    /** The node being built (Updater.set applies to it). */
    public UiNode currentNode() {
        return nodes.peek();
    }

    // ---- what widget stand-ins call ----

    /** Starts a widget's node of the given role; its content goes inside until finishNode. */
    public UiNode beginNode(String role) {
        start(NODE_KEY ^ role.hashCode());
        if (current.node == null) {
            current.node = new UiNode(role);
        }
        attach(current.node);
        current.node.role = role;
        return current.node;
    }

    public void finishNode() {
        p(true);
    }

    /** A group of the stand-in's own around content it composes (a list item, a pager page). */
    public void beginGroup(int key) {
        start(key);
    }

    public void finishGroup() {
        end();
    }
}
