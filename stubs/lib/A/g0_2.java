/* Stand-in for the restore half of Material 3's DatePickerStateImpl.Saver (a merged lambda, case 20) under its minified name. */
package A;

import java.util.List;
import java.util.Locale;

import kotlin.ranges.IntRange;

public class g0_2 implements v4.c_2<Object, Object> {
    private final O.Y2_2 selectableDates;
    private final Locale locale;

    /** kind: the merged lambda's case; the code makes only case 20, this restore. */
    public g0_2(O.Y2_2 selectableDates, int kind, Locale locale) {
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    /** restore: the list the save lambda (O.k0_2.p) made back into a DatePickerStateImpl. */
    @Override
    public Object invoke(Object saved) {
        List<?> fields = (List<?>) saved;
        return new O.j1_2((Long) fields.get(0), (Long) fields.get(1), new IntRange((Integer) fields.get(2), (Integer) fields.get(3)),
                (Integer) fields.get(4), selectableDates, locale);
    }
}
