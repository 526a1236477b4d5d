/* Stand-in for Compose's PathNode.RelativeHorizontalTo under its minified name. */
package q0;

public final class u_2 extends PathNode {
    /** RelativeHorizontalTo(dx) */
    public u_2(float dx) {
        super('h', dx);
    }
}
