/* Stand-in for Compose's vector defaults (DefaultFillType) under its minified name. */
package q0;

public final class H_2 {
    /** DefaultFillType (PathFillType.NonZero) */
    public static final int a = 0;

    private H_2() {
    }
}
