/* Stand-in for Kotlin's Function2 under its minified name. */
package v4;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
