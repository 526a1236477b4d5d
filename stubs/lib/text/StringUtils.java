/* Stand-in for Kotlin's kotlin.text string functions under the readable name some decompiled files use (the same as E4.i); each hands on to kotlin-stdlib. */
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** isBlank() */
    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    /** take(n) (the count comes first, as E4.i.e1) */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }
}
