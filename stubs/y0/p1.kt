// Stand-in for material3's SnackbarHostState under its obfuscated name; b(state, message) is
// showSnackbar$default.
package y0

import androidx.compose.material3.SnackbarHostState

open class p1 : SnackbarHostState() {
    /** The names under which the app's effects call showSnackbar. */
    suspend fun b(message: String) = showSnackbar(message)

    suspend fun loadPage(message: String) = showSnackbar(message)

    suspend fun runQuery(message: String) = showSnackbar(message)

    companion object {
        @JvmStatic
        suspend fun b(state: p1, message: String) = state.showSnackbar(message)
    }
}
