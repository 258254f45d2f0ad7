/*
 * While the first pointer is pressed, it passes that pointer's x position and the area's width to
 * computeAngle and stores the result, which may be null, in lastValue. A release keeps the last
 * value. It reads events in the Initial pass and loops until its coroutine is cancelled.
 */
package app.chart

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

suspend fun AwaitPointerEventScope.collectStates(
    computeAngle: (Float, Float) -> Int?,
    lastValue: MutableState<Int?>,
) {
    var received = false
    while (true) {
        val snapshot = awaitPointerEvent(PointerEventPass.Initial)
        val sample = snapshot.changes.firstOrNull()
        if (sample != null) {
            if (sample.pressed) {
                received = true
                val vPx = sample.position.x
                val angle = computeAngle(vPx, size.width.toFloat())
                lastValue.value = angle
            } else if (received) {
                // 标记为已处理，等待下一次出现
                received = false
            }
        }
    }
}
