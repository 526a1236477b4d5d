/* Stand-in for Compose's SolidColor brush under its minified name. */
package k0;

public final class T_2 extends o_2 {
    /** the colour (packed) */
    public final long a;

    /** SolidColor(value) */
    public T_2(long value) {
        this.a = value;
    }
}
