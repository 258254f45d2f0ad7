// Stand-in for ComposeUiNode.Companion's members (obfuscated name): b Constructor,
// c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package n1;

import bridge.ui.NodeOps;

public final class j_2 {
    private j_2() { }

    public static final o_2 b = NodeOps.CONSTRUCTOR;
    public static final i_2 c = NodeOps.SET_MODIFIER;
    public static final i_2 d = NodeOps.SET_LOCALS;
    public static final i_2 e = NodeOps.SET_MEASURE_POLICY;
    public static final i_2 f = NodeOps.SET_KEY_HASH;
}
