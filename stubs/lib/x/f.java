/* Stand-in for Compose's Arrangement.Horizontal under its minified name. */
package x;

public interface f {
}
