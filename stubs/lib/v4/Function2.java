/*
 * Stand-in for Kotlin's Function2 under the readable name some decompiled files use: a sub-type of
 * v4.e_2 (the minified name), so a v4.Function2 goes wherever a v4.e_2 is asked for.
 */
package v4;

public interface Function2<P1, P2, R> extends e_2<P1, P2, R> {
}
