/* Stand-in for Compose's ContentScale companion constants under their minified names. */
package A0;

public final class i {
    /** ContentScale.Crop */
    public static final K a = new K("Crop");
    /** ContentScale.Fit */
    public static final K b = new K("Fit");

    private i() {
    }
}
