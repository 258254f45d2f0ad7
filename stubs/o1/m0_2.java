// Stand-in for Compose UI's CompositionLocals (obfuscated name): LocalClipboardManager (d), by
// default over the application's clipboard.
package o1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class m0_2 {
    private m0_2() { }

    public static final ProvidableCompositionLocal<j0_2> d = CompositionLocalKt.staticCompositionLocalOf(
            () -> new j0_2(org.robolectric.RuntimeEnvironment.getApplication()));
}
