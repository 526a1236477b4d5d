/* Stand-in for Material 3's OutlinedTextFieldDefaults under its minified name: plain values. */
package O;

public class r2_2 {
    /** the OutlinedTextFieldDefaults object */
    public static final r2_2 a = new r2_2();

    /** colors(focusedContainerColor, unfocusedContainerColor, disabledContainerColor, focusedBorderColor, unfocusedBorderColor) */
    public static h3_2 c(long focusedContainer, long unfocusedContainer, long disabledContainer, long focusedBorder,
            long unfocusedBorder, R.p_2 composer, int defaults) {
        return new h3_2(focusedContainer, unfocusedContainer, disabledContainer, focusedBorder, unfocusedBorder);
    }
}
