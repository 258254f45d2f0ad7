// Stand-in for the Compose runtime's Updater (runtime alias): Updater.set(composer, setter, value) of the Compose runtime (see C0.d_2.S).
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        C0.d_2.S(composer, setter, value);
    }
}
