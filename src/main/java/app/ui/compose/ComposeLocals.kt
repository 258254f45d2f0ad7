/*
 * Gathers standalone Compose and coroutine helpers that share no state: composables that read
 * composition locals to style text or resolve strings, and a suspend wrapper that runs a block in
 * a child scope.
 */
package app.ui.compose

import androidx.annotation.StringRes
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

val defaultState = PlatformTextStyle(null, PlatformParagraphStyle())

/**
 * 提供内容颜色，并将文本样式合并到当前文本样式之上。
 *
 * @param hex 内容颜色。
 * @param config 与当前文本样式合并的文本样式。
 */
@Composable
fun provideColor(hex: Color, config: TextStyle, content: @Composable () -> Unit) {
    val parentConfig = LocalTextStyle.current
    // merge lets fields set in config override the inherited style, while fields left unspecified
    // keep the parent's values.
    val merged = parentConfig.merge(config)
    CompositionLocalProvider(
        LocalContentColor provides hex,
        LocalTextStyle provides merged,
        content = content,
    )
}

/**
 * 在子协程作用域中执行 [block]，忽略抛出的 [CreatorFactory]。
 *
 * @param block 协程体。
 */
suspend fun launchCatching(action: () -> Unit, block: suspend CoroutineScope.() -> Unit) {
    try {
        // action runs once block returns, possibly before children it launched finish;
        // coroutineScope then waits for them, and a CreatorFactory from any of these is swallowed.
        coroutineScope {
            block()
            action()
        }
    } catch (e: CreatorFactory) {
    }
}

@Composable
@ReadOnlyComposable
fun getString2(@StringRes id: Int): String {
    // 读取配置，使配置变化时重新获取资源
    LocalConfiguration.current
    val context = LocalContext.current
    return context.resources.getString(id)
}
