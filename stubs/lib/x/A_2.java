/* Stand-in for Compose's WindowInsets under its minified name (here no insets): kept and ignored. */
package x;

public final class A_2 {
    /** WindowInsets(0, 0, 0, 0) */
    public A_2() {
    }
}
