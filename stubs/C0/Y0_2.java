// Stand-in for the Compose runtime's StaticProvidableCompositionLocal (obfuscated name), a real
// ProvidableCompositionLocal (staticCompositionLocalOf).
package C0;

import kotlin.jvm.functions.Function0;

public class Y0_2<T> extends A_2<T> {
    public Y0_2(Function0<? extends T> defaultFactory) {
        super(null, defaultFactory);
    }
}
