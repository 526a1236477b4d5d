/* Stand-in for Kotlin's kotlin.text string functions (StringsKt) under one of their minified names; each hands on to kotlin-stdlib. */
package E4;

import kotlin.text.StringsKt;

public final class i {
    private i() {
    }

    /** contains(other, ignoreCase) */
    public static boolean E0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank() */
    public static boolean O0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix(prefix) */
    public static String U0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** take(n) (the count comes first, as the code calls it) */
    public static String e1(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim() */
    public static CharSequence f1(CharSequence text) {
        return StringsKt.trim(text);
    }
}
