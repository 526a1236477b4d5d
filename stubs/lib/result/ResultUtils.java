/* Stand-in for kotlin.ResultKt under the readable name some decompiled files use: a failed result is a j4.j_2. */
package result;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** createFailure(exception): the value of a failed Result */
    public static Object failure(Throwable exception) {
        return new j4.j_2(exception);
    }
}
