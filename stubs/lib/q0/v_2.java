/* Stand-in for Compose's PathNode.RelativeLineTo under its minified name. */
package q0;

public final class v_2 extends PathNode {
    /** RelativeLineTo(dx, dy) */
    public v_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
