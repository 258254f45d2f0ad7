// Stand-in for ComposeUiNode constructor function type (alias name).
package node;

public interface NodeConstructor extends node.NodeFactory {
}
