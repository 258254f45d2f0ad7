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

/** The pointer-input block: Java hands the angle function and the state under their alias types. */
@Suppress("UNCHECKED_CAST")
class CollectorStarter(
    private val computeAngle: Function2<*, *, *>,
    private val lastValue: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) =
        (receiver as PointerInputScope).startCollector(computeAngle as (Float, Float) -> Int?, lastValue as MutableState<Int?>)
}
