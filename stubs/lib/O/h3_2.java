/* Stand-in for Material 3's TextFieldColors under its minified name: the colours, kept and ignored. */
package O;

public class h3_2 {
    final long[] colors;

    h3_2(long... colors) {
        this.colors = colors;
    }
}
