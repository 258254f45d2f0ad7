// Stand-in for Compose UI SemanticsNode (alias name): the semantics of one layout node, from its
// outermost semantics modifier node.
package semantics;

public final class PropertyNode {
    public final uicore.ChainNode outerSemanticsNode;
    public final boolean mergingEnabled;
    public final node.TreeNode layoutNode;
    public final PropertyConfig unmergedConfig;

    public PropertyNode(uicore.ChainNode outerSemanticsNode, boolean mergingEnabled, node.TreeNode layoutNode, PropertyConfig unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
