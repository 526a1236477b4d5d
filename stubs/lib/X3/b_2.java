/* Stand-in for ZXing's BitMatrix under its minified name: e width, f height, a(x, y) get; it holds ZXing's own matrix. */
package X3;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final int e;
    public final int f;
    private final BitMatrix matrix;

    public b_2(BitMatrix matrix) {
        this.matrix = matrix;
        this.e = matrix.getWidth();
        this.f = matrix.getHeight();
    }

    /** get(x, y): true for a dark module */
    public boolean a(int x, int y) {
        return matrix.get(x, y);
    }
}
