/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef: a boolean cell a lambda can write. */
package w4;

public final class r_2 {
    public boolean e;
}
