/* Stand-in for Compose's MutableInteractionSource under its minified name: a plain remembered object; no press is ever in progress (a stand-in click is instant). */
package w;

public final class l_2 {
    /** MutableInteractionSource() */
    public l_2() {
    }
}
