// Stand-in for the Compose runtime's Updater and effect helpers (runtime alias, see C0.d_2).
package runtime;

import androidx.compose.runtime.Composer;

import bridge.StateBridge;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        C0.d_2.S(composer, setter, value);
    }

    public static void S(Composer composer, Function2 setter, Object value) {
        C0.d_2.S(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return C0.d_2.W(flags);
    }

    public static StateBridge mutableStateOf(Object value, Object policy) {
        return C0.d_2.L(value, policy);
    }

    public static StateBridge rememberUpdatedState(Object value, Composer composer) {
        return C0.d_2.O(value, composer);
    }

    public static coroutines.ScopeBridge createScope(Composer composer) {
        return C0.d_2.A(composer);
    }

    public static void launchedEffectKey(Composer composer, Object block, Object key1) {
        C0.d_2.f(composer, block, key1);
    }

    public static void launchedEffectKeys(Object[] keys, Object block, Composer composer) {
        C0.d_2.i(keys, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, Composer composer) {
        C0.d_2.h(key1, key2, key3, block, composer);
    }
}
