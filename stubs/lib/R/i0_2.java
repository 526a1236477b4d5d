/* Stand-in for Compose's PersistentCompositionLocalMap under its minified name; nothing provides locals, so there is one (empty) map. */
package R;

public final class i0_2 extends runtime.LocalValues {
    public static final i0_2 a = new i0_2();

    private i0_2() {
    }
}
