/* Stand-in for Compose's State under its minified name. */
package R;

public interface Q0_2<T> extends runtime.LiveValue<T> {
}
