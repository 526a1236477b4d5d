/* Stand-in for Compose's Composer companion under its minified name: a, the Empty marker of a slot not written yet. */
package R;

public final class l_2 {
    public static final S_2 a = new S_2();

    private l_2() {
    }
}
