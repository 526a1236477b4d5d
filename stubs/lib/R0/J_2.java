/* Stand-in for Compose's VisualTransformation under its minified name: it gives the text a field shows. */
package R0;

public interface J_2 {
    /** filter(text): the shown text */
    String filter(String text);
}
