/* Stand-in for Kotlin's Function2 under its minified name (also a j4.c_2 Function); v4.Function2 is its readable sub-type. */
package v4;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, j4.c_2<R> {
}
