/* Stand-in for kotlin.Triple under its minified name: e is first, f second, g third. */
package j4;

import java.util.Objects;

/**
 * Unlike kotlin.Triple, this stub has no getFirst(), componentN() or copy() methods, only the
 * three public fields.
 */
public final class n_2<A, B, C> implements java.io.Serializable {
    public final A e;
    public final B f;
    public final C g;

    /** Triple(first, second, third) */
    public n_2(A first, B second, C third) {
        this.e = first;
        this.f = second;
        this.g = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof n_2)) {
            return false;
        }
        n_2<?, ?, ?> that = (n_2<?, ?, ?>) other;
        return Objects.equals(e, that.e) && Objects.equals(f, that.f) && Objects.equals(g, that.g);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(e) * 31 + Objects.hashCode(f)) * 31 + Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ", " + g + ")";
    }
}
