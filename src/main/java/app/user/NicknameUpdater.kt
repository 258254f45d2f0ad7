package app.user

import C0.e0_2
import kotlinx.coroutines.flow.update
import y0.p1

class NicknameUpdater(private val uiState: e0_2<UserUiState>, private val service: p1, private val viewModel: UserViewModel) {
    // Hands the pending error message to the service, then clears it from the state.
    suspend operator fun invoke() {
        val filledNickname = uiState.value.errorMessage ?: return
        p1.b(service, filledNickname)
        // Cleared only after the service call returns, so a throwing call leaves the message
        // pending.
        viewModel.state.update { it.copy(errorMessage = null) }
    }
}
