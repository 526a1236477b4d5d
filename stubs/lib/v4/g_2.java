/* Stand-in for Kotlin's Function4 under its minified name (also a j4.c_2 Function): the call name b() and invoke() default to each other. */
package v4;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, j4.c_2<R> {
    default R b(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return b(p1, p2, p3, p4);
    }
}
