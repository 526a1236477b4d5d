/* Stand-in for Compose's LinearGradient brush under its minified name (kept as plain values). */
package k0;

import java.util.List;

public final class E_2 extends o_2 {
    public final List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    /** LinearGradient(colors, start, end, tileMode) */
    public E_2(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
