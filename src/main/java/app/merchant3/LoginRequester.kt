/*
 * Sends an SMS login for the given form state and puts the result into the login UI state. A
 * successful response whose user passes hasValidCredentials stops the countdown job, marks the
 * session logged in under a new random id and resets the SMS form. Any other outcome only clears
 * loading and sets a message.
 */
package app.merchant3

import bridge.LaunchBlock
import kotlin.coroutines.Continuation
import app.network.ApiException
import java.util.UUID
import kotlinx.coroutines.flow.update

internal class LoginRequester(
    private val session: LoginViewModel,
    private val request: SmsLoginUiState,
    completion: Continuation<*>?
) : LaunchBlock() {
    override suspend fun run(receiver: Any?) {
        try {
            val response = session.authRepository.smsLogin(request.username, request.validCode, request.smsCode)
            if (response.isSuccess() && LoginViewModel.hasValidCredentials(session, response.currentUser)) {
                session.countdownJob?.cancel()
                session.uiState.update {
                    it.copy(
                        sessionId = UUID.randomUUID().toString(),
                        loggedIn = true,
                        canViewSettlement = LoginViewModel.hasAdminFlag(session, response.currentUser),
                        sms = SmsLoginUiState()
                    )
                }
            } else {
                session.uiState.update { it.copy(sms = it.sms.copy(loading = false), message = response.errMsg ?: "登录失败") }
            }
        } catch (e: ApiException) {
            session.uiState.update { it.copy(sms = it.sms.copy(loading = false), message = e.message) }
        }
    }
}
