/* Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize) under its real name: kept and ignored. */
package androidx.compose.foundation.layout;

public final class FillElement extends modifier.Element {
    /** FillElement(direction, fraction) */
    public FillElement(String direction, float fraction) {
        super(direction, fraction);
    }
}
