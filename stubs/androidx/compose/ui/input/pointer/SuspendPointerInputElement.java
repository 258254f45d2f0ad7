// Stand-in for Compose UI SuspendPointerInputElement (Modifier.pointerInput): there are no
// pointer events here, so the handler is only recorded as data.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement extends bridge.ui.Mod {
    public SuspendPointerInputElement(Object key1, Object key2, Object handler, int mask) {
        super(bridge.ui.Mods.with(null, "pointerInput", handler).entries);
    }
}
