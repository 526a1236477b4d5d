/* Stand-in for Compose's KeyboardOptions under its minified name (kept as plain values). */
package F;

public final class Z_2 {
    public final Object capitalization;
    /** KeyboardType: 0 Unspecified, 1 Text, 3 Number, 4 Phone, 6 Email, 7 Password... */
    public final int keyboardType;
    /** ImeAction: -1 Unspecified, 1 Default, 3 Search, 6 Next, 7 Done... */
    public final int imeAction;

    /** KeyboardOptions(capitalization, keyboardType, imeAction) through its defaults constructor (mask bit 2 keyboardType, bit 3 imeAction) */
    public Z_2(Object capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? -1 : imeAction;
    }
}
