package app.snackbar

import bridge.LaunchBlock
import kotlin.coroutines.Continuation

/** Closes the shell's side drawer; the drawer's buttons and items launch it before they act. */
class ShowSnackbarJob(private val drawerState: y0.V_2, completion: Continuation<*>?) : LaunchBlock() {
    override suspend fun run(receiver: Any?) {
        drawerState.close()
    }
}
