/* Stand-in for an R8 outline under its minified name (a data-class hashCode step); the other r.* classes are not this one. */
package r;

public final class i {
    private i() {
    }

    /** outline: (acc + Integer.hashCode(value)) * multiplier */
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
