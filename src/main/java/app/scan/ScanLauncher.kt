/*
 * Runs a NearestStopSearch for each gesture in the pointer input scope it receives, so the stylus
 * takeover check restarts with every new down.
 */
package app.scan

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

internal class ScanLauncher(private val owner: HandwritingLayout, completion: kotlin.coroutines.Continuation<*>?) : bridge.LaunchBlock() {
    override suspend fun run(receiver: Any?) = run(receiver as PointerInputScope)
    suspend fun run(scope: PointerInputScope) {
        scope.awaitEachGesture {
            NearestStopSearch(owner).run(this)
        }
    }
}
