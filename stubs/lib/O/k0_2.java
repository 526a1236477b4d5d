/* Stand-in for the save half of Material 3's DatePickerStateImpl.Saver under its minified name. */
package O;

import java.util.Arrays;

public class k0_2 implements v4.e_2<Object, Object, Object> {
    /** the save lambda: (SaverScope, DatePickerStateImpl) -> [selected, displayed month, first year, last year, display mode] */
    public static final k0_2 p = new k0_2();

    @Override
    public Object invoke(Object scope, Object value) {
        j1_2 state = (j1_2) value;
        return Arrays.asList(state.selectedMillis(), state.displayedMonth, state.yearRange.getFirst(),
                state.yearRange.getLast(), state.displayMode);
    }
}
