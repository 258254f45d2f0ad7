package app.merchant3

import M3.s_2
import androidx.lifecycle.viewModelScope
import app.network.ApiException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class SmsCodeRequester(
    private val session: LoginViewModel,
    private val request: SmsLoginUiState
) {
    suspend fun run() {
        try {
            val response = session.authRepository.requestSmsCode(request.username, request.captchaNonce)
            if (response.isSuccess()) {
                val countdownSeconds = response.payload
                    ?.let { conf -> runCatching { (conf as? s_2)?.d() }.getOrNull() }
                    ?.takeIf { it > 0 }
                    ?: 300
                session.uiState.update {
                    it.copy(
                        sms = it.sms.copy(
                            smsCode = response.smsCode.orEmpty(),
                            countdown = countdownSeconds,
                            loading = false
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
                        sms = it.sms.copy(loading = false),
                        message = response.errMsg ?: "发送失败"
                    )
                }
            }
        } catch (e: ApiException) {
            session.uiState.update { it.copy(sms = it.sms.copy(loading = false), message = e.message) }
        }
    }
}
