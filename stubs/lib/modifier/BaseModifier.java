/* Stand-in for Compose's Modifier companion (the empty modifier) under a readable name: the same object as d0.n_2.e. */
package modifier;

public final class BaseModifier {
    /** Modifier (the companion) */
    public static final d0.n_2 INSTANCE = d0.n_2.e;

    private BaseModifier() {
    }
}
