// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (obfuscated name); its default is a
// plain owner (nothing here pauses the app).
package t2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class f_2 {
    private f_2() { }

    public static final ProvidableCompositionLocal<androidx.lifecycle.v_2> a =
            CompositionLocalKt.staticCompositionLocalOf(() -> new androidx.lifecycle.v_2() { });
}
