/* Stand-in for Compose's DefaultFlingBehavior under its minified name: kept and ignored (nothing flings). */
package u;

public final class n_2 implements O_2 {
    public final r.w_2 decay;

    /** DefaultFlingBehavior(decay) */
    public n_2(r.w_2 decay) {
        this.decay = decay;
    }
}
