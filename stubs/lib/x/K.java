/* Stand-in for Compose's PaddingValues under its minified name. */
package x;

public interface K {
}
