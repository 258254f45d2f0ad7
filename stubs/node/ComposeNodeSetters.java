// Stand-in for ComposeUiNode.Companion's Constructor and property setters (alias name).
package node;

/**
 * Cannot be instantiated and holds no state: its twenty fields are names for five
 * bridge.ui.NodeOps constants, where ApplyNode is the key-hash setter and updater the modifier
 * setter.
 */
public final class ComposeNodeSetters {
    private ComposeNodeSetters() { }

    public static final bridge.ui.NodeOps ApplyNode = bridge.ui.NodeOps.SET_KEY_HASH;
    public static final bridge.ui.NodeOps.Constructor CreateNode = bridge.ui.NodeOps.CONSTRUCTOR;
    public static final bridge.ui.NodeOps SetCompositionScope = bridge.ui.NodeOps.SET_LOCALS;
    public static final bridge.ui.NodeOps SetMeasurePolicy = bridge.ui.NodeOps.SET_MEASURE_POLICY;
    public static final bridge.ui.NodeOps SetModifier = bridge.ui.NodeOps.SET_MODIFIER;
    public static final bridge.ui.NodeOps compositionLocals = bridge.ui.NodeOps.SET_LOCALS;
    public static final bridge.ui.NodeOps.Constructor constructor = bridge.ui.NodeOps.CONSTRUCTOR;
    public static final bridge.ui.NodeOps.Constructor factory = bridge.ui.NodeOps.CONSTRUCTOR;
    public static final bridge.ui.NodeOps measurePolicy = bridge.ui.NodeOps.SET_MEASURE_POLICY;
    public static final bridge.ui.NodeOps modifier = bridge.ui.NodeOps.SET_MODIFIER;
    public static final bridge.ui.NodeOps.Constructor nodeFactory = bridge.ui.NodeOps.CONSTRUCTOR;
    public static final bridge.ui.NodeOps setCompositeKey = bridge.ui.NodeOps.SET_KEY_HASH;
    public static final bridge.ui.NodeOps setCompositeKeyHash = bridge.ui.NodeOps.SET_KEY_HASH;
    public static final bridge.ui.NodeOps setCompositionLocalMap = bridge.ui.NodeOps.SET_LOCALS;
    public static final bridge.ui.NodeOps setKeyHash = bridge.ui.NodeOps.SET_KEY_HASH;
    public static final bridge.ui.NodeOps setLocalValues = bridge.ui.NodeOps.SET_LOCALS;
    public static final bridge.ui.NodeOps setLocals = bridge.ui.NodeOps.SET_LOCALS;
    public static final bridge.ui.NodeOps setMeasurePolicy = bridge.ui.NodeOps.SET_MEASURE_POLICY;
    public static final bridge.ui.NodeOps setModifier = bridge.ui.NodeOps.SET_MODIFIER;
    public static final bridge.ui.NodeOps updater = bridge.ui.NodeOps.SET_MODIFIER;
}
