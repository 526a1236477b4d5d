/* Stand-in for Kotlin's Function3 under its minified name (also a j4.c_2 Function): the call name d() and invoke() default to each other. */
package v4;

public interface f<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, j4.c_2<R> {
    default R d(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return d(p1, p2, p3);
    }
}
