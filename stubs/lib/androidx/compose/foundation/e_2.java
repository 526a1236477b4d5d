/* Stand-in for Compose's scroll modifier element (verticalScroll / horizontalScroll) under its minified name: kept and ignored. */
package androidx.compose.foundation;

public final class e_2 extends modifier.Element {
    public final s.s0_2 state;

    /** ScrollingLayoutElement(state, reverseScrolling, flingBehavior, isScrollable, isVertical) */
    public e_2(s.s0_2 state, boolean reverse, Object fling, boolean enabled, boolean vertical) {
        super("scroll", state, reverse, fling, enabled, vertical);
        this.state = state;
    }
}
