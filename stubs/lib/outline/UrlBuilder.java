/* Stand-in for R8 outline helpers under the readable name some decompiled files use (the same as c1.a_2). */
package outline;

import kotlin.jvm.functions.Function2;

public final class UrlBuilder {
    private UrlBuilder() {
    }

    /** outline: first + second (c1.a_2.x) */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** outline of ComposeUiNode.SetCompositeKeyHash (c1.a_2.s): remember hash, then apply it to the current node */
    public static void updateCompositeKeyHash(int hash, runtime.UiComposer composer, int applyHash, Function2<Object, Object, Object> setter) {
        c1.a_2.s(hash, (R.p_2) composer, applyHash, setter);
    }
}
