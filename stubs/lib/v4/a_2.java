/* Stand-in for Kotlin's Function0 under its minified name (also a j4.c_2 Function): the call name a() and invoke() default to each other. Not generic: Kotlin files name it without type arguments. */
package v4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, j4.c_2<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
