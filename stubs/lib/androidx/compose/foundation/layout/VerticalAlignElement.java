/* Stand-in for Compose's VerticalAlignElement (RowScope.align) under its real name: kept and ignored. */
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends modifier.Element {
    /** VerticalAlignElement(CenterVertically) */
    public VerticalAlignElement() {
        super("alignVertically", d0.b_2.o);
    }
}
