/* Stand-in for Compose's PathNode.Close under its minified name. */
package q0;

public final class k_2 extends PathNode {
    /** PathNode.Close */
    public static final k_2 c = new k_2();

    private k_2() {
        super('Z');
    }
}
