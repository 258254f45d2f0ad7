// Stand-in for Compose UI geometry Offset: a point (x, y); only the members the code uses.
package androidx.compose.ui.geometry

import kotlin.math.sqrt

data class Offset(val x: Float, val y: Float) {
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)

    fun getDistance(): Float = sqrt(x * x + y * y)
}
