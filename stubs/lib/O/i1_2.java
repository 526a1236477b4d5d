/*
 * Stand-in for Material 3's DatePickerDefaults object and DatePicker under their minified name.
 * DatePicker is a "datepicker" node showing the selected date (yyyy-MM-dd); inside, a "field" takes
 * a typed date, which becomes the selection when the state's SelectableDates allow it.
 */
package O;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

import kotlin.jvm.functions.Function1;
import standin.UiNode;

public class i1_2 {
    /** the DatePickerDefaults object */
    public static final i1_2 a = new i1_2();

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors) */
    public static void b(j1_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, R.p_2 composer, int changed) {
        Long millis = state.selectedMillis();
        String shown = millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        UiNode n = composer.beginNode("datepicker");
        n.text = shown;
        n.modifier = modifier;
        UiNode field = composer.beginNode("field");
        field.text = shown;
        field.placeholder = "yyyy-MM-dd";
        field.onValueChange = (Function1<Object, Object>) typed -> {
            try {
                state.select(LocalDate.parse(((String) typed).trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (DateTimeParseException e) {
                // not a date: the selection stays
            }
            return j4.p_2.a;
        };
        composer.finishNode();
        composer.finishNode();
    }
}
