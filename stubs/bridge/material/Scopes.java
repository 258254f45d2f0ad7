// Stand-in helper of the material widgets: the receiver objects that content lambdas get
// (the layout scopes of bridge.ui, and the Scaffold's inner PaddingValues).
package bridge.material;

public final class Scopes {
    private Scopes() { }

    /** Arity 3 is a layout scope; 4 marks a Scaffold body, whose receiver is its PaddingValues. */
    public static Object receiver(int arity) {
        return arity == 4 ? new l0.S_2(0f, 0f, 0f, 0f) : bridge.ui.Scope.INSTANCE;
    }
}
