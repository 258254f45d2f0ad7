// Stand-in for material3's Scaffold (obfuscated name): top bar, bottom bar, snackbar host and
// FAB slots, then the body with its inner PaddingValues.
package y0;

import bridge.material.W;

public final class c1_2 {
    private c1_2() { }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content,
            Object composer, int changed, int defaults) {
        W.emit(composer, "Scaffold", modifier, W.props(), W.PLAIN, topBar, W.BODY, content, W.PLAIN, bottomBar,
                W.PLAIN, fab, W.PLAIN, snackbarHost);
    }
}
