package account

import app.merchant3.LoginUiState
import app.merchant3.LoginViewModel
import app.merchant3.copy
import app.network.ApiException
import java.util.UUID
import bridge.LaunchBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/**
 * Password log-in, launched by LoginViewModel.login with the form as it was when tapped: asks the
 * server, which stores the session, then shows the signed-in screen or the server's message.
 */
class PasswordLoginTask(
    private val session: LoginViewModel,
    private val form: LoginUiState,
    completion: Continuation<*>?
) : LaunchBlock() {
    override suspend fun run(receiver: Any?) {
        try {
            val response = session.authRepository.login(form.username, form.password)
            if (response.isSuccess && LoginViewModel.hasValidCredentials(session, response.currentUser)) {
                session.uiState.update {
                    it.copy(
                        sessionId = UUID.randomUUID().toString(),
                        loggedIn = true,
                        canViewSettlement = LoginViewModel.hasAdminFlag(session, response.currentUser),
                        password = "",
                        loading = false,
                        message = null
                    )
                }
            } else {
                session.uiState.update { it.copy(loading = false, message = response.errMsg ?: "登录失败") }
            }
        } catch (e: ApiException) {
            session.uiState.update { it.copy(loading = false, message = e.message) }
        }
    }
}
