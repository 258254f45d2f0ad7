/*
 * Sets up press and tap handling for one touch scope. A press goes to ToggleSyncCoroutine, and a
 * tap goes to a GestureCallback on the tap holder. GestureLoop then runs inside coroutineScope, so
 * this call suspends until the loop and every child it starts are done.
 */
package app.tasks

import app.device.DeviceInfo
import app.gesture.GestureCallback
import app.gesture.GestureLoop
import app.gesture.ToggleFlow
import app.scope.ServiceScope
import app.state.StateHolder
import app.touch.TouchScope
import kotlinx.coroutines.coroutineScope

class CollectorCoroutine(
    private val `$scope`: ServiceScope,
    private val `$holder`: StateHolder,
    private val `$device`: DeviceInfo,
    private val `$tapHolder`: StateHolder
) : suspend (TouchScope) -> Unit {

    override suspend fun invoke(touchScope: TouchScope) {
        val onPress = ToggleSyncCoroutine(`$scope`, `$holder`, `$device`)
        val onTap = GestureCallback(`$tapHolder`, 2)
        val pressFlow = ToggleFlow(touchScope)
        // coroutineScope also sends any failure from the gesture loop up to the caller.
        coroutineScope(GestureLoop(touchScope, onPress, onTap, pressFlow, null))
    }

}
