/*
 * Requests an SMS code for the form's username and validCode. On success it stores the returned
 * code, sets the countdown and launches CountdownTicker in the view model's scope, replacing any
 * running countdown job. An unsuccessful response or an ApiException only clears sendingCode and
 * sets a message.
 */
package app.merchant3

import bridge.LaunchBlock
import kotlin.coroutines.Continuation
import com.google.gson.JsonPrimitive as s_2
import androidx.lifecycle.viewModelScope
import app.network.ApiException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class SmsCodeRequester(
    private val session: LoginViewModel,
    private val request: SmsLoginUiState,
    completion: Continuation<*>?
) : LaunchBlock() {
    override suspend fun run(receiver: Any?) {
        try {
            val response = session.authRepository.requestSmsCode(request.username, request.validCode)
            if (response.isSuccess()) {
                // The countdown comes from the payload when it is a JSON primitive holding a
                // positive int. For example, a payload of 60 gives 60 seconds, while a missing,
                // non-numeric, zero or negative payload falls back to 300.
                val countdownSeconds = response.payload
                    ?.let { conf -> runCatching { (conf as? s_2)?.asInt }.getOrNull() }
                    ?.takeIf { it > 0 }
                    ?: 300
                session.uiState.update {
                    it.copy(
                        sms = it.sms.copy(
                            smsCode = response.smsCode.orEmpty(),
                            countdown = countdownSeconds,
                            sendingCode = false
                        )
                    )
                }
                session.countdownJob?.cancel()
                session.countdownJob = session.viewModelScope.launch {
                    CountdownTicker(session).run()
                }
            } else {
                session.uiState.update {
                    it.copy(
                        sms = it.sms.copy(sendingCode = false),
                        message = response.errMsg ?: "发送失败"
                    )
                }
            }
        } catch (e: ApiException) {
            session.uiState.update { it.copy(sms = it.sms.copy(sendingCode = false), message = e.message) }
        }
    }
}
