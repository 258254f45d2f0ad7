// Stand-in for material3's Button, Card, AlertDialog, Divider and their defaults under a renamed holder.
package material;

import bridge.material.W;

public final class ButtonComposables {
    private ButtonComposables() { }

    /**
     * Elevation, contentPadding, interactionSource and changed are ignored, though material3's
     * Button applies them; every variant here draws the same Button node, unlike material3's
     * distinct text and outlined styles.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        W.button(composer, "Button", onClick, modifier, enabled || W.dflt(defaults, 2), shape, colors, border, content);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        W.button(composer, "Button", onClick, modifier, enabled || W.dflt(defaults, 2), shape, colors, border, content);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        W.button(composer, "Button", onClick, modifier, enabled || W.dflt(defaults, 2), shape, colors, border, content);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        W.button(composer, "Button", onClick, modifier, enabled || W.dflt(defaults, 2), shape, colors, border, content);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        W.button(composer, "Button", onClick, modifier, enabled || W.dflt(defaults, 2), shape, colors, border, content);
    }

    public static void tintedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        W.button(composer, "Button", onClick, modifier, enabled || W.dflt(defaults, 2), shape, colors, border, content);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        y0.W0_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void dialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        y0.W0_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor, textColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        y0.W0_2.e(modifier, thickness, color, composer, changed, defaults);
    }

    /**
     * Returns the container colour itself, where material3's CardDefaults.cardColors returns a
     * CardColors object.
     */
    public static Object cardColors(long containerColor, Object composer, int changed) {
        return containerColor;
    }

    /**
     * Returns the elevation float itself, not a CardElevation as material3's
     * CardDefaults.cardElevation does; defaults is ignored.
     */
    public static Object cardElevation(int defaults, float elevation) {
        return elevation;
    }
}
