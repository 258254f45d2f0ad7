// Stand-in for Compose UI ViewConfiguration: the touch thresholds the gesture code reads.
package androidx.compose.ui.platform

interface ViewConfiguration {
    val longPressTimeoutMillis: Long
    val touchSlop: Float
}
