/*
 * Decides, for one gesture, whether a HandwritingLayout takes over a stylus or eraser stroke.
 * After an unconsumed down it follows that pointer until it lifts, is consumed elsewhere, hits the
 * long-press timeout or moves beyond touch slop. Only the last case claims the stroke, and only
 * when owner.contentProvider() is true. From then on it consumes each change of that pointer on
 * the Initial pass until the gesture ends.
 */
package app.scan

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

internal class NearestStopSearch(private val owner: HandwritingLayout) {
    suspend fun run(scope: AwaitPointerEventScope) {
        with(scope) {
            val down = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
            if (down.type != PointerType.Stylus && down.type != PointerType.Eraser) return

            val position = down.position
            val inBounds = position.x >= 0f && position.x < size.width &&
                position.y >= 0f && position.y < size.height
            // Pointers outside an unfocused layout are only looked at after the children had them.
            val pass = if (!owner.focused && !inBounds) PointerEventPass.Main else PointerEventPass.Initial

            var event = awaitPointerEvent(pass)
            while (true) {
                // A null change means the pointer lifted or another handler consumed it, so the
                // stroke is left alone.
                val change = event.pressedChange(down.id) ?: return
                if (change.uptimeMillis - down.uptimeMillis >= viewConfiguration.longPressTimeoutMillis) return
                if ((change.position - down.position).getDistance() > viewConfiguration.touchSlop) {
                    // contentProvider's result is cast to Boolean, and false leaves the stroke to
                    // other handlers.
                    if (!(owner.contentProvider() as Boolean)) return
                    change.consume()
                    break
                }
                event = awaitPointerEvent(pass)
            }

            // Consume the rest of the gesture once it has been taken over.
            while (true) {
                event = awaitPointerEvent(PointerEventPass.Initial)
                val change = event.pressedChange(down.id) ?: return
                change.consume()
            }
        }
    }

    private fun PointerEvent.pressedChange(id: PointerId): PointerInputChange? =
        changes.firstOrNull { !it.isConsumed && it.id == id && it.pressed }
}
