package app.user

import C0.e0_2
import kotlinx.coroutines.flow.update
import y0.p1

class OtherFieldUpdater(private val uiState: e0_2<UserUiState>, private val service: p1, private val viewModel: UserViewModel) {
    // Hands the pending notice message to the service, then clears it from the state.
    suspend operator fun invoke() {
        val filledField = uiState.value.noticeMessage ?: return
        p1.b(service, filledField)
        // Cleared only after the service call returns, so a throwing call leaves the notice
        // pending.
        viewModel.state.update { it.copy(noticeMessage = null) }
    }
}
