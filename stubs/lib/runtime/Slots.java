/* Stand-in for Compose's Composer.Empty under the readable name some decompiled files use. */
package runtime;

public final class Slots {
    public static final Object EMPTY = R.l_2.a;

    private Slots() {
    }
}
