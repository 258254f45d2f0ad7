// Stand-in for the Compose runtime's Updater and effect helpers (runtime alias, see C0.d_2).
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class Effects {
    private Effects() {
    }

    public static void setNodeProperty(Composer composer, Function2 setter, Object value) {
        C0.d_2.S(composer, setter, value);
    }

    public static coroutines.ScopeBridge createCompositionScope(Composer composer) {
        return C0.d_2.A(composer);
    }

    public static void launchedEffect(Composer composer, Object block, Object key1) {
        C0.d_2.f(composer, block, key1);
    }
}
