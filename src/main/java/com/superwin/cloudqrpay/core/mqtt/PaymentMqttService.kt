package com.superwin.cloudqrpay.core.mqtt

import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.os.PowerManager
import app.di.AppContainer
import app.mqtt2.paymentMqttStartCoroutine
import com.superwin.cloudqrpay.CloudQrPayApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The payment-notification (voice broadcast) service: each start command runs
 * paymentMqttStartCoroutine, which keeps a wake lock and starts the container's MQTT loop. A null
 * intent (the system restarting the sticky service) makes it refresh the log-in state first.
 */
class PaymentMqttService : Service() {
    lateinit var container: AppContainer
    var wakeLock: PowerManager.WakeLock? = null
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onCreate() {
        super.onCreate()
        container = (application as CloudQrPayApplication).container
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        scope.launch { paymentMqttStartCoroutine(intent, this@PaymentMqttService, startId) }
        return START_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        wakeLock?.takeIf { it.isHeld }?.release()
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
