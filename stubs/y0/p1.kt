// Stand-in for material3's SnackbarHostState (obfuscated name): showSnackbar puts the message in
// snapshot state for the SnackbarHost, waits the short duration and clears it.
package y0

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.delay

open class p1 {
    var currentMessage: String? by mutableStateOf(null)

    suspend fun showSnackbar(message: String) {
        currentMessage = message
        try {
            delay(4000)
        } finally {
            if (currentMessage == message) currentMessage = null
        }
    }

    /** The names under which the app's effects call showSnackbar. */
    suspend fun b(message: String) = showSnackbar(message)

    suspend fun loadPage(message: String) = showSnackbar(message)

    suspend fun runQuery(message: String) = showSnackbar(message)

    companion object {
        /** showSnackbar$default(state, message). */
        @JvmStatic
        suspend fun b(state: p1, message: String) = state.showSnackbar(message)
    }
}
