// Stand-in for material3's Button and Divider under a renamed holder.
package app.ui;

import bridge.material.W;

public final class ButtonComposables {
    private ButtonComposables() { }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Elevation, contentPadding and interactionSource are dropped here, while material3's
        // Button uses them.
        W.button(composer, "Button", onClick, modifier, enabled || W.dflt(defaults, 2), shape, colors, border, content);
    }

    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        y0.W0_2.e(modifier, thickness, color, composer, changed, defaults);
    }
}
