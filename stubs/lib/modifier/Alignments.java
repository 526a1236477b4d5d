/* Stand-in for Compose's Alignment companion under a readable name: the same constants as d0.b_2. */
package modifier;

public final class Alignments {
    /** Alignment.Start (d0.b_2.q) */
    public static final d0.g_2 horizontal = d0.b_2.q;

    private Alignments() {
    }
}
