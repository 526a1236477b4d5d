/* Stand-in for kotlin.Unit under the name some decompiled files import: the same value as j4.p_2.a, which is a j4.Unit. */
package j4;

public interface Unit {
    /** Unit.INSTANCE (typed p_2, which implements this interface, so both `Unit u = Unit.INSTANCE` and `p_2 u = ...` hold) */
    p_2 INSTANCE = p_2.a;
}
