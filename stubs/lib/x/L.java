/* Stand-in for Compose's PaddingValues implementation (start, top, end, bottom) under its minified name: kept and ignored. */
package x;

public final class L implements K {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /** PaddingValues(start, top, end, bottom) */
    public L(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
