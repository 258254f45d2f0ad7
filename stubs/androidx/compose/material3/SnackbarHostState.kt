// Stand-in for material3's SnackbarHostState: showSnackbar puts the message in snapshot state
// for the SnackbarHost, waits the short duration and clears it.
package androidx.compose.material3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.delay

open class SnackbarHostState {
    var currentMessage: String? by mutableStateOf(null)

    suspend fun showSnackbar(message: String) {
        currentMessage = message
        try {
            delay(4000)
        } finally {
            if (currentMessage == message) currentMessage = null
        }
    }
}
