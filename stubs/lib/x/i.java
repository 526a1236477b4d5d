/* Stand-in for Compose's Arrangement.Vertical under its minified name. */
package x;

public interface i {
}
