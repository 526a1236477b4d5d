/* Stand-in for kotlin.Unit under the name some decompiled files import: the same value as j4.p_2.a. */
package j4;

public final class Unit {
    public static final p_2 INSTANCE = p_2.a;

    private Unit() {
    }
}
