// Stand-in helper of the material3/foundation widgets (the renderer's stand-in): Java widget
// stand-ins take the composer alias the app passes, and emit their node through Widgets.kt
// with the real composer.
package bridge.material;

import java.util.LinkedHashMap;
import java.util.Map;

import bridge.ComposerBridge;

public final class W {
    private W() { }

    /** Lambda arities for the slots: plain content, a layout-scoped content, a Scaffold body. */
    public static final int PLAIN = 2;
    public static final int SCOPED = 3;
    public static final int BODY = 4;

    /** Whether bit i of an R8 defaults mask is set (the argument is then the default). */
    public static boolean dflt(int defaults, int i) { return (defaults & (1 << i)) != 0; }

    /** A Function0 that calls a Function1 with the negated state (checkbox and switch taps). */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0<Object> toggle(Object onChange, boolean checked) {
        if (onChange == null) return null;
        return () -> ((kotlin.jvm.functions.Function1<Object, Object>) onChange).invoke(!checked);
    }

    /** Property map from name/value pairs; null values are left out. */
    public static Map<String, Object> props(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            if (kv[i + 1] != null) m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    /** Emits one widget node; slots are (arity, content lambda) pairs. */
    public static void emit(Object composer, String kind, Object modifier, Map<String, Object> props, Object... slots) {
        WidgetsKt.Widget(kind, modifier, props, slots, ComposerBridge.unwrap(composer), 0);
    }

    /** A Text node (material3 Text and its renamed copies). */
    public static void text(Object composer, Object text, Object modifier, long color, long fontSize,
            Object fontWeight, Object textAlign, int maxLines, Object style) {
        emit(composer, "Text", modifier, props("text", text == null ? "" : text.toString(),
                "color", color == 0 ? null : color, "fontSize", fontSize == 0 ? null : fontSize,
                "fontWeight", fontWeight, "textAlign", textAlign, "maxLines", maxLines == 0 ? null : maxLines,
                "style", style));
    }

    /** A button-like node: clickable, with content lambdas in a row scope. */
    public static void button(Object composer, String kind, Object onClick, Object modifier, boolean enabled,
            Object shape, Object colors, Object border, Object content) {
        emit(composer, kind, modifier, props("onClick", onClick, "enabled", enabled, "shape", shape,
                "colors", colors, "border", border), SCOPED, content);
    }

    /** A text field node (filled or outlined). */
    public static void textField(Object composer, String kind, Object value, Object onValueChange, Object modifier,
            boolean enabled, boolean readOnly, Object label, Object placeholder, Object leading, Object trailing,
            Object visualTransformation, Object keyboardOptions, boolean singleLine, Object colors) {
        WidgetsKt.Field(kind, modifier, props("value", value, "onValueChange", onValueChange, "enabled", enabled,
                "readOnly", readOnly ? Boolean.TRUE : null, "visualTransformation", visualTransformation,
                "keyboardOptions", keyboardOptions, "singleLine", singleLine, "colors", colors),
                label, placeholder, leading, trailing, ComposerBridge.unwrap(composer), 0);
    }
}
