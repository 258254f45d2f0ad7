package app.scan

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

internal class ScanLauncher(private val owner: HandwritingLayout) {
    suspend fun run(scope: PointerInputScope) {
        scope.awaitEachGesture {
            NearestStopSearch(owner).run(this)
        }
    }
}
