/* Stand-in for kotlin.ranges.IntProgression under its minified name: e first, f last (the last element reached), g step. */
package B4;

import java.util.Iterator;

public class b_2 implements Iterable<Integer> {
    public final int e;
    public final int f;
    public final int g;

    /** IntProgression(start, endInclusive, step) */
    public b_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.e = start;
        this.f = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.g = step;
    }

    /** iterator(): an IntProgressionIterator (B4.c_2) */
    @Override
    public Iterator<Integer> iterator() {
        return new c_2(e, f, g);
    }
}
