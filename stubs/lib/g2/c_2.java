/* Stand-in for the Kotlin result helpers (kotlin.ResultKt) under the minified name the code calls. */
package g2;

public final class c_2 {
    private c_2() {
    }

    /** createFailure: the value a caught error becomes. */
    public static Object i(Throwable error) {
        return new j4.j_2(error);
    }

    /** throwOnFailure: rethrows the error a result carries, whether made here or by Kotlin. */
    public static void r(Object result) {
        if (result instanceof j4.j_2) {
            j4.j_2 failure = (j4.j_2) result;
            sneakyThrow(failure.a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
