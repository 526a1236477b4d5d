/* Stand-in for Kotlin's Function1 under its minified name (also a j4.c_2 Function); v4.Function1 is its readable sub-type. */
package v4;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, j4.c_2<R> {
}
