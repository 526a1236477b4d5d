/* Stand-in for Compose's Arrangement under a readable name: the same as x.k_2. */
package column;

public final class Spacing {
    private Spacing() {
    }

    /** Arrangement.spacedBy */
    public static x.h_2 spacedBy(float space) {
        return x.k_2.g(space);
    }
}
