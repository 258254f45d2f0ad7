/*
 * Handles one press. It starts StartBlock on the service scope, suspends until the press ends,
 * then starts DoneBlock with the release result. Each block runs as its own job on the service
 * scope.
 */
package app.tasks

import app.device.DeviceInfo
import app.geometry.TouchPoint
import app.gesture.ToggleFlow
import app.scope.ServiceScope
import app.state.StateHolder
import kotlinx.coroutines.launch

class ToggleSyncCoroutine(
    private val `$scope`: ServiceScope,
    private val `$holder`: StateHolder,
    private val `$device`: DeviceInfo
) : suspend (ToggleFlow, TouchPoint) -> Unit {

    override suspend fun invoke(state: ToggleFlow, code: TouchPoint) {
        `$scope`.launch(block = StartBlock(`$holder`, code, `$device`, null))
        // Suspends until the press ends; true when it was released normally
        val success = state.waitForRelease()
        // launch does not wait for StartBlock to finish, so DoneBlock may start while StartBlock
        // is still running.
        `$scope`.launch(block = DoneBlock(`$holder`, success, `$device`, null))
    }

}
