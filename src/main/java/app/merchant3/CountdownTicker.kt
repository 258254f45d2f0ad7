/*
 * Lowers the login state's SMS countdown by one each second, never below zero, and stops once the
 * value checked before a wait is zero.
 */
package app.merchant3

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class CountdownTicker(private val session: LoginViewModel) {
    suspend fun run() {
        while (session.uiState.value.sms.countdown > 0) {
            delay(1_000)
            session.uiState.update {
                it.copy(sms = it.sms.copy(countdown = (it.sms.countdown - 1).coerceAtLeast(0)))
            }
        }
    }
}
