// Stand-in for material3's LocalTypography under a renamed holder.
package y0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalThemeValues {
    private LocalThemeValues() { }

    public static final ProvidableCompositionLocal<ThemeValues> LOCAL =
            CompositionLocalKt.staticCompositionLocalOf(ThemeValues::new);
}
