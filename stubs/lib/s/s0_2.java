/* Stand-in for Compose's ScrollState under its minified name: a plain remembered object (nothing scrolls). */
package s;

public final class s0_2 {
    /** ScrollState.Saver */
    public static final a0.n_2 i = new a0.n_2();

    public final int initial;

    /** ScrollState(initial) */
    public s0_2(int initial) {
        this.initial = initial;
    }
}
