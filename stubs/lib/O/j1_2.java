/* Stand-in for Material 3's DatePickerStateImpl under its minified name (also material.TimeState): the selected date as state. */
package O;

import java.util.Locale;

import kotlin.ranges.IntRange;

public class j1_2 implements material.TimeState {
    /**
     * selectableDates. The code sets it on every pass to a new object; in Compose that write recomposes
     * only the picker's own scope, which does not set it again. Here a state write recomposes the whole
     * tree, so this holder is plain: nothing drawn reads it, only a typed date does.
     */
    public final R.Y_2<Object> c;
    final R.Y_2<Object> selected;
    final Long displayedMonth;
    final IntRange yearRange;
    final int displayMode;

    @SuppressWarnings("unchecked")
    /** DatePickerStateImpl(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode, selectableDates, locale); the locale is for formatting, which the stand-in does not do. */
    public j1_2(Long selectedMillis, Long displayedMonth, IntRange yearRange, int displayMode, Y2_2 selectableDates,
            Locale locale) {
        this.c = new Plain(selectableDates);
        this.selected = R.d_2.L(selectedMillis, R.S_2.j);
        this.displayedMonth = displayedMonth;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
    }

    @Override
    public Long selectedMillis() {
        return (Long) selected.getValue();
    }

    /** Selects a day given as UTC midnight millis when it is in the year range and selectable; says whether it was. */
    boolean select(long utcMillis) {
        int year = java.time.Instant.ofEpochMilli(utcMillis).atZone(java.time.ZoneOffset.UTC).getYear();
        Y2_2 dates = (Y2_2) c.getValue();
        if (yearRange != null && !yearRange.contains(year)) return false;
        if (dates != null && !dates.a(utcMillis)) return false;
        selected.setValue(utcMillis);
        return true;
    }

    /** A holder whose writes schedule no recomposition. */
    private static final class Plain implements R.Y_2<Object> {
        private Object value;

        Plain(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }
}
