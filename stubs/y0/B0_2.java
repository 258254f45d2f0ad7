// Stand-in for material3's navigation drawer pieces (obfuscated name): ModalDrawerSheet (b) and
// NavigationDrawerItem (d).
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
}
