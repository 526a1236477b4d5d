/* Stand-in for Kotlin's kotlin.text number parsing (StringsKt) under one of its minified names; it hands on to kotlin-stdlib. */
package E4;

public final class o_2 {
    private o_2() {
    }

    /** toDoubleOrNull() */
    public static Double s0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
