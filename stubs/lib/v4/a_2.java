/* Stand-in for Kotlin's Function0 under its minified name (also a j4.c_2 Function): the call name a() and invoke() default to each other. */
package v4;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, j4.c_2<R> {
    default R a() {
        return invoke();
    }

    @Override
    default R invoke() {
        return a();
    }
}
