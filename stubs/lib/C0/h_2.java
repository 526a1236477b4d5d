/* Stand-in for Compose's node setter type under its minified name: (node, value). */
package C0;

public interface h_2 extends node.NodeSetter {
}
