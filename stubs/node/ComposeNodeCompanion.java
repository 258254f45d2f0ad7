// Stand-in for ComposeUiNode.Companion's Constructor and property setters (alias name).
package node;

/**
 * Exposes one shared instance under four names, and gives the bridge.ui.NodeOps constructor and
 * its four setters two names each, so paired fields hold the same object.
 */
public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion Companion = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion INSTANCE = Companion;
    public static final ComposeNodeCompanion companion = Companion;
    public static final ComposeNodeCompanion instance = Companion;

    public static final bridge.ui.NodeOps.Constructor CONSTRUCTOR = bridge.ui.NodeOps.CONSTRUCTOR;
    public static final bridge.ui.NodeOps SET_KEY_HASH = bridge.ui.NodeOps.SET_KEY_HASH;
    public static final bridge.ui.NodeOps SET_LOCALS = bridge.ui.NodeOps.SET_LOCALS;
    public static final bridge.ui.NodeOps SET_MEASURE_POLICY = bridge.ui.NodeOps.SET_MEASURE_POLICY;
    public static final bridge.ui.NodeOps SET_MODIFIER = bridge.ui.NodeOps.SET_MODIFIER;
    public static final bridge.ui.NodeOps.Constructor factory = bridge.ui.NodeOps.CONSTRUCTOR;
    public static final bridge.ui.NodeOps setKeyHash = bridge.ui.NodeOps.SET_KEY_HASH;
    public static final bridge.ui.NodeOps setLocals = bridge.ui.NodeOps.SET_LOCALS;
    public static final bridge.ui.NodeOps setMeasurePolicy = bridge.ui.NodeOps.SET_MEASURE_POLICY;
    public static final bridge.ui.NodeOps setModifier = bridge.ui.NodeOps.SET_MODIFIER;
}
