/* Stand-in for Kotlin's kotlin.text string functions under one of their minified names; each hands on to kotlin-stdlib. */
package E4;

public final class p_2 {
    private p_2() {
    }

    /** toLongOrNull */
    public static Long C0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
