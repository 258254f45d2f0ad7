// Stand-in for material3's TypographyKt (obfuscated name): LocalTypography.
package y0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class S1_2 {
    private S1_2() { }

    public static final ProvidableCompositionLocal<R1_2> a = CompositionLocalKt.staticCompositionLocalOf(R1_2::new);
}
