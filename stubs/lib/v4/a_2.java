/* Stand-in for Kotlin's Function0 under its minified name: the call name a() and invoke() default to each other. */
package v4;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    default R a() {
        return invoke();
    }

    @Override
    default R invoke() {
        return a();
    }
}
