/* Stand-in for the node setter type of Compose's applier under a readable name: (node, value). */
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
