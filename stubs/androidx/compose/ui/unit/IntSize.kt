// Stand-in for Compose UI unit IntSize: a size in pixels.
package androidx.compose.ui.unit

data class IntSize(val width: Int, val height: Int)
