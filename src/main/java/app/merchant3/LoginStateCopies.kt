/*
 * Rebuilds the log-in states field by field: each parameter defaults to the receiver's current
 * value, so a call names only what it changes. The values are then passed positionally, so their
 * order must match the constructors.
 */
package app.merchant3

// Kotlin's copy with named arguments, as the Kotlin log-in tasks call it on the Java state classes.

fun LoginUiState.copy(
    sessionId: String = this.sessionId,
    sessionReady: Boolean = this.sessionReady,
    loggedIn: Boolean = this.loggedIn,
    canViewSettlement: Boolean = this.canViewSettlement,
    username: String = this.username,
    password: String = this.password,
    showPassword: Boolean = this.showPassword,
    loading: Boolean = this.loading,
    message: String? = this.message,
    sms: SmsLoginUiState = this.sms
) = LoginUiState(sessionId, sessionReady, loggedIn, canViewSettlement, username, password, showPassword, loading, message, sms)

/**
 * visible has no parameter and is read from the receiver, so this copy always keeps the dialog's
 * current visibility.
 */
fun SmsLoginUiState.copy(
    username: String = this.username,
    validCode: String = this.validCode,
    smsCode: String = this.smsCode,
    captchaNonce: Long = this.captchaNonce,
    countdown: Int = this.countdown,
    sendingCode: Boolean = this.sendingCode,
    loading: Boolean = this.loading
) = SmsLoginUiState(visible, username, validCode, smsCode, captchaNonce, countdown, sendingCode, loading)
