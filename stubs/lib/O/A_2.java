/* Stand-in for Material 3's ButtonColors under its minified name: the colours, kept and ignored. */
package O;

public class A_2 {
    final long container;
    final long content;

    A_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
