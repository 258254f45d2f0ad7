// Stand-in for activity-compose's BackHandler(enabled, onBack) (R8 folded the defaults: it is
// always enabled): a node the host's back press reaches.
package app.draft;

import bridge.material.W;

public final class m6 {
    private m6() { }

    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        W.emit(composer, "BackHandler", null, W.props("onBack", onBack, "enabled", true));
    }
}
