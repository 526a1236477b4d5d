/* Stand-in for the kotlin.Function marker interface under its minified name; every v4 function type is one. */
package j4;

public interface c_2<R> extends kotlin.Function<R> {
}
