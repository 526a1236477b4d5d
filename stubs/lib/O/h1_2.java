/* Stand-in for Material 3's rememberDatePickerState initializer lambda under its minified name: makes the state (j1_2). */
package O;

import java.util.Locale;

import kotlin.ranges.IntRange;

public class h1_2 implements v4.a_2 {
    private final Long selectedMillis;
    private final Long displayedMonth;
    private final IntRange yearRange;
    private final int displayMode;
    private final Y2_2 selectableDates;
    private final Locale locale;

    public h1_2(Long selectedMillis, Long displayedMonth, IntRange yearRange, int displayMode, Y2_2 selectableDates,
            Locale locale) {
        this.selectedMillis = selectedMillis;
        this.displayedMonth = displayedMonth;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    /** DatePickerStateImpl(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode, selectableDates, locale) */
    @Override
    public j1_2 invoke() {
        return new j1_2(selectedMillis, displayedMonth, yearRange, displayMode, selectableDates, locale);
    }
}
