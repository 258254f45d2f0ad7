// Stand-in for material3's navigation drawer pieces (obfuscated name): ModalDrawerSheet (b) and
// NavigationDrawerItem (d), ModalNavigationDrawer (c) and rememberDrawerState (e).
package y0;

import bridge.material.W;

public final class B0_2 {
    private B0_2() { }

    /** ModalDrawerSheet (arguments in R8's order). */
    public static void b(float tonalElevation, int changed, long containerColor, long contentColor, Object composer,
            Object content, Object modifier, Object shape, Object windowInsets) {
        W.emit(composer, "Drawer", modifier, W.props(), W.SCOPED, content);
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors, interactionSource). */
    public static void d(Object label, boolean selected, Object onClick, Object modifier, Object icon, Object badge,
            Object shape, Object colors, Object interactionSource, Object composer, int changed) {
        W.emit(composer, "Button", modifier, W.props("onClick", onClick, "selected", selected),
                W.PLAIN, icon, W.PLAIN, label, W.PLAIN, badge);
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content): the sheet shows while open. */
    public static void c(Object drawerContent, Object modifier, V_2 drawerState, boolean gesturesEnabled, long scrimColor,
            Object content, Object composer, int changed, int defaults) {
        W.emit(composer, "Box", modifier, W.props(), W.PLAIN, content, W.PLAIN,
                drawerState.isOpen() ? drawerContent : null);
    }

    /** rememberDrawerState(initialValue, confirmStateChange): one state for the caller's place, closed at first. */
    public static V_2 e(Object initialValue, Object confirmStateChange, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = bridge.ComposerBridge.unwrap(composer);
        c.startReplaceGroup(-1435352541);
        Object state = c.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new V_2();
            c.updateRememberedValue(state);
        }
        c.endReplaceGroup();
        return (V_2) state;
    }
}
