package menu

import bridge.LaunchBlock
import kotlin.coroutines.Continuation

/** Opens the shell's side drawer; the floating button launches it. */
class OpenDrawerAction(private val drawerState: y0.V_2, completion: Continuation<*>?) : LaunchBlock() {
    override suspend fun run(receiver: Any?) {
        drawerState.open()
    }
}
