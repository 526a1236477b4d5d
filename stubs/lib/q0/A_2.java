/* Stand-in for Compose's PathNode.RelativeVerticalTo under its minified name. */
package q0;

public final class A_2 extends PathNode {
    /** RelativeVerticalTo(dy) */
    public A_2(float dy) {
        super('v', dy);
    }
}
