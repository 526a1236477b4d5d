/* Stand-in for Compose's Updater.set under a readable name: the same as R.d_2.S. */
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(UiComposer composer, Object value, node.NodeSetter setter) {
        R.d_2.S((R.p_2) composer, value, setter);
    }
}
