// Stand-in for Compose UI Modifier.Node (alias name used by app.login.NodeLookup; O0.n_2 is the
// obfuscated one): kind sets, child and delegate node of one node in a layout node's chain.
package uicore;

public class ChainNode {
    public ChainNode node = this;
    public int kindSet;
    public int aggregateKindSet;
    public ChainNode child;
}
