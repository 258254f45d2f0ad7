// Stand-in for Compose UI DelegatingNode (alias name): a node that hands its kinds on to a chain
// of delegates.
package node;

public class NodeDelegator extends uicore.ChainNode {
    public uicore.ChainNode delegate;
}
