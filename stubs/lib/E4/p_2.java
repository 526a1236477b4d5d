/* Stand-in for Kotlin's kotlin.text string functions under one of their minified names; each hands on to kotlin-stdlib. */
package E4;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    /** equals(other, ignoreCase) */
    public static boolean u0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** replace(oldChar, newChar) */
    public static String x0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** toLongOrNull */
    public static Long C0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
