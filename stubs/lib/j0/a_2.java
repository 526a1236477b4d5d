/* Stand-in for Compose's Offset companion under its minified name: b, a static the code reads after packing an offset (unused). */
package j0;

public final class a_2 {
    /** read and unused (Offset's companion marker) */
    public static final int b = 0;

    private a_2() {
    }
}
