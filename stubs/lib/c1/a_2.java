/*
 * Stand-in for R8 outline helpers under their minified name: short string concatenations, and the
 * Compose node step that sets a layout node's compound key hash.
 */
package c1;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** outline: prefix + value */
    public static String h(int value, String prefix) {
        return prefix + value;
    }

    /** outline: prefix + value */
    public static String j(String prefix, long value) {
        return prefix + value;
    }

    /** outline: first + second */
    public static String k(String first, String second) {
        return first + second;
    }

    /** outline: new StringBuilder(first).append(value).append(second) */
    public static StringBuilder m(String first, int value, String second) {
        return new StringBuilder(first).append(value).append(second);
    }

    /**
     * outline of ComposeUiNode.SetCompositeKeyHash: composer.updateRememberedValue(hash), then
     * composer.apply(hash, setter) on the current node.
     */
    public static void s(int hash, R.p_2 composer, int applyHash, Function2<Object, Object, Object> setter) {
        composer.a0(Integer.valueOf(hash));
        R.d_2.S(composer, Integer.valueOf(applyHash), setter);
    }

    /** outline: first + second */
    public static String x(String first, String second) {
        return first + second;
    }
}
