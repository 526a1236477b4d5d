/* Stand-in for Compose's window-insets padding element (navigation/status bars) under its minified name: kept and ignored. */
package x;

public final class c0_2 extends modifier.Element {
    /** the insets padding element for the given insets type and sides */
    public c0_2(int insets, int sides) {
        super("windowInsetsPadding", insets, sides);
    }
}
