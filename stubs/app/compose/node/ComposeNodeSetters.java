// Stand-in for ComposeUiNode.Companion's Constructor and property setters (alias name).
package app.compose.node;

public final class ComposeNodeSetters {
    private ComposeNodeSetters() { }

    public static final bridge.ui.NodeOps.Constructor CONSTRUCTOR = bridge.ui.NodeOps.CONSTRUCTOR;
    public static final bridge.ui.NodeOps SET_KEY_HASH = bridge.ui.NodeOps.SET_KEY_HASH;
    public static final bridge.ui.NodeOps SET_LOCAL_MAP = bridge.ui.NodeOps.SET_LOCALS;
    public static final bridge.ui.NodeOps SET_MEASURE_POLICY = bridge.ui.NodeOps.SET_MEASURE_POLICY;
    public static final bridge.ui.NodeOps SET_MODIFIER = bridge.ui.NodeOps.SET_MODIFIER;
}
