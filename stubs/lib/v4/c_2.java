/* Stand-in for Kotlin's Function1 under its minified name. */
package v4;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
