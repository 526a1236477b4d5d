/* Stand-in for the initializer lambda of Compose's rememberScrollState under its minified name: makes the ScrollState. */
package s;

public final class n0_2 implements v4.a_2 {
    private final int initial;

    /** { ScrollState(initial) } */
    public n0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public s0_2 a() {
        return new s0_2(initial);
    }
}
