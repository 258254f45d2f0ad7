// Stand-in for ComposeUiNode's Constructor and property setters: they create a bridge.ui.UiNode
// and store the modifier and measure policy into it. One object per operation implements every
// alias type the code gives it; the constructor and the setters are separate classes, as Kotlin
// checks a function object's arity by the first FunctionN it implements.
package bridge.ui;

import kotlin.Unit;

public class NodeOps implements n1.i_2, node.NodeUpdater, app.compose.node.NodeUpdater {
    public static final Constructor CONSTRUCTOR = new Constructor();
    public static final NodeOps SET_MODIFIER = new NodeOps(1);
    public static final NodeOps SET_LOCALS = new NodeOps(2);
    public static final NodeOps SET_MEASURE_POLICY = new NodeOps(3);
    public static final NodeOps SET_KEY_HASH = new NodeOps(4);

    private final int op;

    NodeOps(int op) { this.op = op; }

    /** The node constructor: a new plain node. */
    public static final class Constructor implements n1.o_2, node.ComposeFactory, app.compose.node.ComposeFactory {
        @Override
        public Object invoke() { return new UiNode(); }
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode n = (UiNode) node;
        switch (op) {
            case 1: n.modifier = value; break;
            case 3:
                n.measurePolicy = value;
                if (value instanceof Policy) n.kind = ((Policy) value).kind;
                break;
            default: break;
        }
        return Unit.INSTANCE;
    }
}
