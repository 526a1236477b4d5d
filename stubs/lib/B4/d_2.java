/* Stand-in for kotlin.ranges.IntRange under its minified name: an IntProgression (B4.b_2) from start to endInclusive. */
package B4;

public final class d_2 extends b_2 {
    /** IntRange(start, endInclusive), step as the code passes it (1) */
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
