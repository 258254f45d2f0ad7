// Stand-in for Compose UI node-walk helpers (obfuscated name, R8-merged): f pops the next node
// off a pending vector, b pushes a node's layout children (there is no layout tree here, so
// none), u is a node's owner view.
package n1;

public final class g_2 {
    private g_2() { }

    public static O0.n_2 f(E0.d_2 pending) {
        if (pending == null || !pending.n()) return null;
        return (O0.n_2) pending.p(pending.P - 1);
    }

    public static void b(E0.d_2 branches, O0.n_2 node) {
    }

    public static Object u(Object node) {
        return bridge.ui.UiHost.getCurrent();
    }
}
