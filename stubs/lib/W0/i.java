/* Stand-in for Compose's TextAlign (boxed value class) under its minified name: 3 = Center, 5 = Start... (kept, ignored). */
package W0;

public final class i {
    public final int a;

    /** TextAlign(value) */
    public i(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && ((i) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
