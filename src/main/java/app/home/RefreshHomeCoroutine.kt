package app.home

import app.draft.SessionErrors
import app.merchant2.DashboardLoader
import app.network.ApiException
import bridge.LaunchBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/**
 * Loads the dashboard into the home page's state; the loader's warning becomes the message. A
 * session the server rejects raises the page's sign-out flag.
 */
class RefreshHomeCoroutine(private val viewModel: HomeViewModel, completion: Continuation<*>?) : LaunchBlock() {
    override suspend fun run(receiver: Any?) {
        try {
            val data = DashboardLoader(viewModel.repository).load()
            viewModel.uiState.update { HomeUiState(false, data, data.warning, false, it.selectedMessage) }
        } catch (e: ApiException) {
            val ended = SessionErrors.isSessionInvalid(e.code?.toString(), e.message)
            viewModel.uiState.update { HomeUiState(false, it.data, e.message, ended, it.selectedMessage) }
        }
    }
}
