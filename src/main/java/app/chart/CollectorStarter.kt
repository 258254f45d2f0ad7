package app.chart

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.startCollector(
    computeAngle: (Float, Float) -> Int?,
    lastValue: MutableState<Int?>,
) {
    // Never returns on its own; ends only when the scope is cancelled.
    awaitPointerEventScope { collectStates(computeAngle, lastValue) }
}
