// Stand-in for ComposeUiNode property setter function type (alias name).
package node;

public interface NodeUpdater extends node.NodeSetter {
}
