/*
 * Stand-in for Kotlin's Function1 under the readable name some decompiled files use: a sub-type of
 * v4.c_2 (the minified name), so a v4.Function1 goes wherever a v4.c_2 is asked for.
 */
package v4;

public interface Function1<P1, R> extends c_2<P1, R> {
}
