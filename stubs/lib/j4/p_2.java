/* Stand-in for kotlin.Unit under its minified name: the one value (a) of a call that returns nothing. */
package j4;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
