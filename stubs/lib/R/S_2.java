/*
 * Stand-in for a Compose runtime class under its minified name that holds two things: the type of
 * the Empty slot marker (R.l_2.a) and, as j, the structural-equality policy of mutableStateOf.
 */
package R;

public final class S_2 {
    /** structuralEqualityPolicy */
    public static final S_2 j = new S_2();

    S_2() {
    }
}
