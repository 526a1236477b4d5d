/*
 * Stand-in for the Kotlin result helpers (kotlin.ResultKt) and Compose's shadow modifier and
 * BorderStroke, merged under one minified name. (c, a composable of the app, is not here.)
 */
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
            sneakyThrow(((j4.j_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /** Modifier.shadow(elevation, shape, color) with defaults (mask): kept and ignored. */
    public static d0.q_2 q(d0.q_2 m, float elevation, Object shape, long color, int defaults) {
        return modifier.Element.add(m, "shadow", elevation, shape);
    }

    /** BorderStroke(width, color) */
    public static s.t_2 b(float width, long color) {
        return new s.t_2(width, color);
    }
}
