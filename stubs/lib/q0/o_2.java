/* Stand-in for Compose's PathNode.MoveTo under its minified name. */
package q0;

public final class o_2 extends PathNode {
    /** MoveTo(x, y) */
    public o_2(float x, float y) {
        super('M', x, y);
    }
}
