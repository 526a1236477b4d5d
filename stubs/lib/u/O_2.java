/* Stand-in for Compose's FlingBehavior under its minified name. */
package u;

public interface O_2 {
}
