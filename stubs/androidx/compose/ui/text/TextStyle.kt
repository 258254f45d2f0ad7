// Stand-in for Compose UI text's TextStyle, PlatformTextStyle and PlatformParagraphStyle: the
// style as data; merge lets the other style's set values win.
package androidx.compose.ui.text

class PlatformParagraphStyle

class PlatformTextStyle(val spanStyle: Any?, val paragraphStyle: PlatformParagraphStyle?)

class TextStyle(val fontSize: Long = 0, val fontWeight: B1.l_2? = null, val platformStyle: PlatformTextStyle? = null) {
    fun merge(other: TextStyle?): TextStyle = if (other == null) this else TextStyle(
        if (other.fontSize != 0L) other.fontSize else fontSize,
        other.fontWeight ?: fontWeight,
        other.platformStyle ?: platformStyle
    )
}
