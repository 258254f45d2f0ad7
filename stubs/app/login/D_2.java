// Stand-in for the Compose runtime's collectAsState under its obfuscated name: the flow's current
// value as state, updated from the flow while the caller stays composed.
package app.login;

public final class D_2 {
    private D_2() {
    }

    public static C0.e0_2 a(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return CollectAsState.collect(flow, bridge.ComposerBridge.unwrap(composer), 0);
    }
}
