// Stand-in for Compose UI AndroidView (obfuscated name): the view that factory makes sits on an
// "AndroidView" node; update runs on it at each composition.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() { }

    @SuppressWarnings("unchecked")
    public static void a(Function1<?, ?> factory, Object modifier, Function1<?, ?> update, Object composer, int changed) {
        bridge.ui.AndroidViewKt.AndroidView((Function1<Object, Object>) factory, modifier, (Function1<Object, Object>) update,
                bridge.ComposerBridge.unwrap(composer), 0);
    }
}
