/* Stand-in for Compose's ComposeUiNode under its minified name; only its companion a is read. */
package C0;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
