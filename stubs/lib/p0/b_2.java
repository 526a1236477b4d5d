/* Stand-in for Compose's Painter under its minified name: a painter of a drawable resource, kept as its id. */
package p0;

public class b_2 {
    /** the drawable resource id */
    public final int id;

    /** the painter painterResource(id) gives */
    public b_2(int id) {
        this.id = id;
    }
}
