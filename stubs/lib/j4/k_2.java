/* Stand-in for kotlin.Result's helpers under its minified name; a failed result is a j4.j_2. */
package j4;

public final class k_2 {
    private k_2() {
    }

    /** Result.exceptionOrNull(): the error of a failed result, else null */
    public static Throwable a(Object result) {
        return result instanceof j_2 ? ((j_2) result).a : null;
    }
}
