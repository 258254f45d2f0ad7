/*
 * Handles one start request for the payment MQTT service. If the service was restarted with a null
 * intent, it first refreshes the login state. It then stops the service when there is no token or
 * the device is flagged unbound; otherwise it holds a partial wake lock and starts the MQTT
 * controller. Ordinary failures are logged and stop this start id, while cancellation is rethrown.
 */
package app.mqtt2

import android.content.Intent
import android.content.SharedPreferences
import android.os.PowerManager
import android.util.Log
import com.superwin.cloudqrpay.core.mqtt.PaymentMqttService
import java.util.concurrent.CancellationException

internal suspend fun paymentMqttStartCoroutine(intent: Intent?, service: PaymentMqttService, startId: Int) {
    // If the refresh fails, this start is stopped before the token is read.
    if (intent == null) {
        try {
            service.container.logout.refresh()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Log.e("QrPayMqtt", "收款播报服务启动失败", error)
            service.stopSelfResult(startId)
            return
        }
    }
    try {
        val token = service.container.logout.currentToken()
        // A missing preference reads as false, so only an explicit unbound flag stops the service.
        if (token.isNullOrBlank() || (service.container.mqttController.preferences as SharedPreferences).getBoolean("local_device_unbound", false)) {
            service.stopSelfResult(startId)
            return
        }
        // A lock is acquired only when none is held, so repeated starts share one lock; it is
        // acquired without a timeout.
        if (service.wakeLock?.isHeld != true) {
            val wakeLock = service.getSystemService(PowerManager::class.java)!!
                .newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "CloudQrPay:PaymentMqtt")
            wakeLock.acquire()
            service.wakeLock = wakeLock
        }
        service.container.mqttController.start()
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        Log.e("QrPayMqtt", "收款播报服务启动失败", error)
        service.stopSelfResult(startId)
    }
}
