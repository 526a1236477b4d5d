/* Stand-in for Compose's rememberSplineBasedDecay under its minified name. */
package q;

public final class M {
    private M() {
    }

    /** rememberSplineBasedDecay() */
    public static r.w_2 a(R.p_2 composer) {
        composer.Q(904445851);
        Object decay = composer.G();
        if (decay == R.l_2.a) {
            decay = new r.w_2();
            composer.a0(decay);
        }
        composer.p(false);
        return (r.w_2) decay;
    }
}
