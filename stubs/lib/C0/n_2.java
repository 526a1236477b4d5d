/* Stand-in for Compose's node constructor type under its minified name. */
package C0;

public interface n_2 extends node.NodeFactory {
}
