/* Stand-in for Material 3's DatePickerDefaults values under its minified name. */
package O;

import kotlin.ranges.IntRange;

public class z0 {
    /** YearRange (1900..2100) */
    public static final IntRange b = new IntRange(1900, 2100);
}
