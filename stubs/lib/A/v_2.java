/*
 * Stand-in for R8 outline helpers under their minified name: data-class hash and string steps,
 * and two Compose steps (open the next group and read its slot; remember a coroutine scope).
 */
package A;

public final class v_2 {
    private v_2() {
    }

    /** outline of a data class hashCode step: (acc + text.hashCode()) * multiplier */
    public static int a(int acc, int multiplier, String text) {
        return (acc + (text == null ? 0 : text.hashCode())) * multiplier;
    }

    /** outline of rememberCoroutineScope's slot write: remember new R.x_2(scope) and give it back */
    public static Object b(Object scope, R.p_2 composer) {
        R.x_2 holder = new R.x_2((K4.e_2) scope);
        composer.a0(holder);
        return holder;
    }

    /** outline: end the current group, start group key, and give its rememberedValue */
    public static Object c(R.p_2 composer, boolean unused, int key) {
        composer.p(false);
        composer.Q(key);
        return composer.G();
    }

    /** outline: first + a + second + b */
    public static String e(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    /** outline: first + second + third */
    public static String f(String first, String second, String third) {
        return first + second + third;
    }

    /** outline of a data class toString tail: builder.append(value).append(end).toString() */
    public static String i(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** outline: Intrinsics.checkNotNullExpressionValue(value, expression), then a new empty StringBuilder */
    public static StringBuilder j(Object value, String expression) {
        w4.k_2.e(value, expression);
        return new StringBuilder();
    }
}
