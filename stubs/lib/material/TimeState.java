/* Stand-in for Material 3's DatePickerState under a readable name; its one implementation is O.j1_2. */
package material;

public interface TimeState {
    /** selectedDateMillis: the selected day as UTC midnight millis, or null */
    Long selectedMillis();
}
