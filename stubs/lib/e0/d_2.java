/*
 * Stand-in for R8 outlines under their minified name that build the java.time formatters the app
 * shows dates with: DateTimeFormatter.ofPattern(pattern, locale). The patterns are not visible in
 * the code; these are the usual Indian forms.
 */
package e0;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class d_2 {
    private d_2() {
    }

    /** outline: DateTimeFormatter.ofPattern("d MMM yyyy, h:mm a", locale) (date and time) */
    public static DateTimeFormatter n(Locale locale) {
        return DateTimeFormatter.ofPattern("d MMM yyyy, h:mm a", locale);
    }

    /** outline: DateTimeFormatter.ofPattern("d MMM yyyy", locale) (date) */
    public static DateTimeFormatter v(Locale locale) {
        return DateTimeFormatter.ofPattern("d MMM yyyy", locale);
    }
}
