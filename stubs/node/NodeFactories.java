// Stand-in for ComposeUiNode.Companion's Constructor and property setters (alias name).
package node;

/**
 * Gives the bridge.ui.NodeOps constructor and its four setters one name each.
 */
public final class NodeFactories {
    private NodeFactories() { }

    public static final bridge.ui.NodeOps.Constructor createLayoutNode = bridge.ui.NodeOps.CONSTRUCTOR;
    public static final bridge.ui.NodeOps setKeyHash = bridge.ui.NodeOps.SET_KEY_HASH;
    public static final bridge.ui.NodeOps setLocalMap = bridge.ui.NodeOps.SET_LOCALS;
    public static final bridge.ui.NodeOps setMeasurePolicy = bridge.ui.NodeOps.SET_MEASURE_POLICY;
    public static final bridge.ui.NodeOps setModifier = bridge.ui.NodeOps.SET_MODIFIER;
}
