/* Stand-in for Compose's DecayAnimationSpec under its minified name: kept and ignored (nothing animates). */
package r;

public final class w_2 {
    /** the spline-based decay */
    public w_2() {
    }
}
