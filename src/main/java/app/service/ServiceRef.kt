package app.service

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import app.common.Dependencies
import app.mqtt2.registerAndConnect
import com.superwin.cloudqrpay.core.mqtt.PaymentMqttService
import e5.JobBridge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The payment-notification service's handle (the container's services and mqttController): starts
 * PaymentMqttService for the signed-in merchant, and runs its MQTT register-and-connect loop as
 * [job], which the log-in screen cancels (through context and job) when the merchant signs out.
 * [preferences] hold this phone's local_device_unbound flag.
 */
class ServiceRef(
    @JvmField val context: Context,
    @JvmField val preferences: SharedPreferences,
    private val dependencies: Dependencies,
) {
    /** The job of the loop's current run; null when none was started. */
    @JvmField var job: Job? = null
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun startPaymentService() {
        context.startService(Intent(context, PaymentMqttService::class.java))
    }

    /** Starts the loop again; the new run waits for the previous one, which is cancelled. */
    @Synchronized
    fun start() {
        val previous = job
        previous?.cancel()
        job = JobBridge(scope.launch { registerAndConnect(previous, this, dependencies) })
    }
}
