// Stand-in for material3's SnackbarHostState under its obfuscated name; b(state, message) is
// showSnackbar$default.
package y0

import androidx.compose.material3.SnackbarHostState

open class p1 : SnackbarHostState() {
    companion object {
        @JvmStatic
        suspend fun b(state: p1, message: String) = state.showSnackbar(message)
    }
}
