package app.home

import bridge.LaunchBlock
import kotlin.coroutines.Continuation

/** Shows a home-page message in the page's snackbar; ShowMessageEffect launches it. */
class ApiClient(private val snackbarState: y0.UserService, private val message: String, completion: Continuation<*>?) :
    LaunchBlock() {
    override suspend fun run(receiver: Any?) {
        snackbarState.showSnackbar(message)
    }
}
