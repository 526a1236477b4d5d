/* Stand-in for Compose's Brush under its minified name: brushes are kept as plain values, nothing is painted. */
package k0;

public abstract class o_2 {
}
