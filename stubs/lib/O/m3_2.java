/* Stand-in for Material 3's TopAppBarColors under its minified name: the five colours. */
package O;

public class m3_2 {
    /** containerColor */
    public final long a;
    /** scrolledContainerColor */
    public final long b;
    /** navigationIconContentColor */
    public final long c;
    /** titleContentColor */
    public final long d;
    /** actionIconContentColor */
    public final long e;

    public m3_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
