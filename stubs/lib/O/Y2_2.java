/* Stand-in for Material 3's SelectableDates under its minified name. */
package O;

public interface Y2_2 {
    /** isSelectableDate(utcTimeMillis) */
    boolean a(long utcTimeMillis);
}
