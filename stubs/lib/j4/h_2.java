/* Stand-in for kotlin.Pair under its minified name: e is first, f is second. */
package j4;

import java.util.Objects;

public final class h_2<A, B> implements java.io.Serializable {
    public final A e;
    public final B f;

    /** Pair(first, second) */
    public h_2(A first, B second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Objects.equals(e, ((h_2<?, ?>) other).e) && Objects.equals(f, ((h_2<?, ?>) other).f);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(e) * 31 + Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}
