/*
 * Registers the device with the backend over HTTP, then connects to MQTT using the returned host,
 * port, client id, topic and optional credentials. It subscribes to the topic at QoS 1 and polls
 * once a second until the connection drops or the scope ends. After each failure or disconnect,
 * the client is forcibly disconnected and closed, and the loop waits 30 seconds before registering
 * again. Cancellation closes the client and is rethrown rather than retried.
 */
package app.mqtt2

import android.util.Log
import app.common.Dependencies
import com.google.gson.JsonNull as ConfigEmpty
import com.google.gson.JsonObject as ConfigStore
import app.mqtt.MqttHandler
import app.network.QrPayClient
import app.draft.MqttUriBuilder
import com.superwin.cloudqrpay.core.network.ApiEnvelope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import org.eclipse.paho.client.mqttv3.MqttAsyncClient
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence

internal suspend fun registerAndConnect(job: Job?, scope: CoroutineScope, dependencies: Dependencies) {
    // Waits for the given job to finish before the first attempt; a null job starts at once.
    job?.join()
    while (scope.isActive) {
        var client: MqttAsyncClient? = null
        try {
            val data: ApiEnvelope = (dependencies.api as QrPayClient).post("MchApp/MqttRegister", mapOf(
                "devicekind" to "appvoice",
                "devicesn" to (dependencies.deviceHandler as MqttHandler).getDeviceId(),
            ))
            if (!data.isSuccess) throw IllegalStateException(data.errMsg ?: "MQTT注册失败")
            // A null or non-object payload fails this attempt the same way a registration error
            // does, leading to the 30-second retry.
            val config = data.payload?.takeIf { it is ConfigStore }?.asJsonObject ?: throw IllegalStateException("MQTT注册未返回连接配置")
            val serverURI = MqttUriBuilder.buildUri(readTrimmedString(config, "mqtthost"), readTrimmedString(config, "mqttport"))
            val clientId = readTrimmedString(config, "client_id")
            // Blank client_id or topic aborts before any client exists, so client stays null and
            // the catch blocks have nothing to close.
            if (clientId.isBlank()) throw IllegalStateException("MQTT client_id为空")
            val topic = readTrimmedString(config, "topic")
            if (topic.isBlank()) throw IllegalStateException("MQTT topic为空")

            client = MqttAsyncClient(serverURI, clientId, MemoryPersistence())
            client.setCallback(MqttHandler(16, scope, dependencies))
            val options = MqttConnectOptions()
            options.isCleanSession = true
            options.connectionTimeout = 15
            options.keepAliveInterval = 30
            readTrimmedString(config, "username").takeUnless { it.isBlank() }?.let { options.userName = it }
            // Unlike the other fields, the password is not trimmed; a missing key or JSON null
            // leaves it unset.
            config["password"]?.takeUnless { it is ConfigEmpty }?.asString?.let { options.password = it.toCharArray() }
            Log.i("QrPayMqtt", "MQTT注册完成 devicesn=${(dependencies.deviceHandler as MqttHandler).getDeviceId()}，连接 $serverURI")
            // Blocks for up to 20 seconds; a timeout or refusal throws and is handled by the
            // Exception branch below.
            client.connect(options).waitForCompletion(20000L)
            // Checked again because the scope may have been cancelled during the blocking connect,
            // and subscribing then would leave an open client.
            if (!scope.isActive) {
                disconnectAndClose(client)
                return
            }
            client.subscribe(topic, 1).waitForCompletion(15000L)
            Log.i("QrPayMqtt", "MQTT订阅成功 topic=$topic")
            // A lost connection ends this loop, closes the client and leads to the 30-second wait
            // and a fresh registration.
            while (scope.isActive && client.isConnected) {
                delay(1000L)
            }
            disconnectAndClose(client)
        } catch (error: CancellationException) {
            client?.let { disconnectAndClose(it) }
            throw error
        } catch (error: Exception) {
            Log.e("QrPayMqtt", "MQTT注册/连接/订阅失败，保持登录，30秒后重试", error)
            client?.let { disconnectAndClose(it) }
        } catch (error: Throwable) {
            client?.let { disconnectAndClose(it) }
            throw error
        }
        if (!scope.isActive) return
        // retry wait 30000 重连
        delay(30000L)
    }
}

private fun readTrimmedString(config: ConfigStore, key: String): String {
    // A missing key or JSON null yields an empty string; for example, " 1883 " becomes "1883".
    return (config[key]?.takeUnless { it is ConfigEmpty }?.asString ?: "").trim()
}

private fun disconnectAndClose(client: MqttAsyncClient) {
    // Each step is wrapped separately, so a failing disconnect still lets close run and no error
    // escapes into the retry loop.
    runCatching { client.disconnectForcibly(0L, 1000L, false) }
    runCatching { client.close(true) }
}
