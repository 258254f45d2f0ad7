// Stand-in for Compose UI LayoutNode (alias name used by app.login.NodeLookup): the head of its
// modifier node chain and its semantics configuration.
package node;

public class TreeNode {
    public final Chain nodes = new Chain();
    public semantics.PropertyConfig config;

    public semantics.PropertyConfig semanticsConfig() {
        return config;
    }

    /** Compose UI NodeChain: the first node of the chain. */
    public static final class Chain {
        public uicore.ChainNode head;
    }
}
