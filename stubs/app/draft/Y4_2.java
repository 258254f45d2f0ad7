// Stand-in for runtime-saveable's rememberSaveable (obfuscated name; R8 dropped the always-null
// key parameter): b(inputs, saver, init, composer, changed, default) is the real rememberSaveable.
package app.draft;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import bridge.ComposerBridge;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Y4_2 {
    private Y4_2() {
    }

    public static Object b(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        // The real function's defaults mask counts the key (parameter 2) that R8 dropped.
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, null, (Function0<Object>) init, ComposerBridge.unwrap(composer), changed,
                defaults | 4);
    }
}
