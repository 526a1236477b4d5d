/* Stand-in for Compose's LazyGridIntervalContent.DefaultSpan under a readable name: one cell, kept and ignored. */
package grid;

public final class GridSpans {
    /** DefaultSpan: every item takes one cell */
    public static final Object DEFAULT_SPAN = 1;

    private GridSpans() {
    }
}
