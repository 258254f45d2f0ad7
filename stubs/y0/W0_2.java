// Stand-in for material3 widgets merged by R8 under one obfuscated name: AlertDialog (a),
// Button (b), Card (c), HorizontalDivider (e), IconButton (f), OutlinedButton (g), SnackbarHost (h),
// TextButton (i), CardDefaults.cardColors (j) and cardElevation (k).
package y0;

import bridge.material.W;

public final class W0_2 {
    private W0_2() { }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        // Shape, colours and dialog properties are dropped, unlike material3's AlertDialog.
        W.emit(composer, "Dialog", modifier, W.props("onDismissRequest", onDismissRequest),
                W.PLAIN, icon, W.PLAIN, title, W.PLAIN, text, W.PLAIN, dismissButton, W.PLAIN, confirmButton);
    }

    /** Button. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // elevation and contentPadding are dropped, though material3's Button uses both.
        W.button(composer, "Button", onClick, modifier, enabled || W.dflt(defaults, 2), shape, colors, border, content);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        W.emit(composer, "Card", modifier, W.props("shape", shape, "colors", colors), W.SCOPED, content);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void e(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // Thickness and colour are dropped, unlike material3, which draws the line with them.
        W.emit(composer, "Divider", modifier, W.props());
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        W.emit(composer, "IconButton", modifier, W.props("onClick", onClick, "enabled", enabled || W.dflt(defaults, 2)), W.PLAIN, content);
    }

    /** OutlinedButton. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // Emits the same Button node as b, so it differs only by the arguments passed.
        W.button(composer, "Button", onClick, modifier, enabled || W.dflt(defaults, 2), shape, colors, border, content);
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the host state's current message. */
    public static void h(p1 hostState, Object modifier, Object snackbar, Object composer, int changed) {
        // A null host state gives no message here; material3 requires a non-null one, and the
        // snackbar slot is never called.
        String message = hostState == null ? null : hostState.getCurrentMessage();
        W.emit(composer, "Snackbar", modifier, W.props("text", message, "visible", message != null));
    }

    /** TextButton. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        W.button(composer, "Button", onClick, modifier, enabled || W.dflt(defaults, 2), shape, colors, border, content);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static Object j(long containerColor, Object composer, int changed) {
        // Returns the boxed colour, not a CardColors object, so c gets a Long as colors.
        return containerColor;
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static Object k(int defaults, float elevation) {
        // Returns the boxed elevation, not a CardElevation.
        return elevation;
    }
}
