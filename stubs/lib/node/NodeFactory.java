/* Stand-in for the node constructor type of Compose's applier under a readable name: makes a standin.UiNode. */
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
