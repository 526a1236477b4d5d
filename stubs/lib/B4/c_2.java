/* Stand-in for kotlin.ranges.IntProgressionIterator under its minified name: g is hasNext, a() (k4.v_2) the next value. */
package B4;

import java.util.NoSuchElementException;

public final class c_2 extends k4.v_2 {
    /** step */
    public final int e;
    /** finalElement */
    public final int f;
    /** hasNext */
    public boolean g;
    /** next */
    public int h;

    public c_2(int first, int last, int step) {
        this.e = step;
        this.f = last;
        this.g = step > 0 ? first <= last : first >= last;
        this.h = g ? first : last;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    /** nextInt() */
    @Override
    public int nextInt() {
        int value = h;
        if (value == f) {
            if (!g) {
                throw new NoSuchElementException();
            }
            g = false;
        } else {
            h += e;
        }
        return value;
    }
}
