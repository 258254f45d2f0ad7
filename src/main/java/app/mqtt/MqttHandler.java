package app.mqtt;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import app.common.Dependencies;
import app.speech.ReceiptSpeaker;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttMessage;

/**
 * This install's device: the serial number it goes by as a payment device (sent as devicesn when it
 * registers for MQTT, and as op_device_id with each payment). Made once and kept in the app's
 * preferences, so it stays the same across restarts.
 * Built with (kind, scope, dependencies) it is the MQTT client's callback for the payment topic
 * that the register-and-connect loop subscribes to: each message is a payment notification's text,
 * which the receipt speaker says; the loop itself notices a lost connection.
 */
public final class MqttHandler implements MqttCallback {
    private static final String DEVICE_ID = "device_id";

    private final SharedPreferences preferences;
    public final CoroutineScope scope;
    private final ReceiptSpeaker speaker;

    public MqttHandler(Context context) {
        preferences = context.getSharedPreferences("device", Context.MODE_PRIVATE);
        scope = null;
        speaker = null;
    }

    public MqttHandler(int kind, CoroutineScope scope, Dependencies dependencies) {
        preferences = ((MqttHandler) dependencies.deviceHandler).preferences;
        this.scope = scope;
        speaker = (ReceiptSpeaker) dependencies.speaker;
    }

    public synchronized String getDeviceId() {
        String id = preferences.getString(DEVICE_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            preferences.edit().putString(DEVICE_ID, id).apply();
        }
        return id;
    }

    @Override
    public void connectionLost(Throwable cause) {
        Log.w("QrPayMqtt", "MQTT连接断开", cause);
    }

    @Override
    public void messageArrived(String topic, MqttMessage message) {
        String text = new String(message.getPayload(), StandardCharsets.UTF_8);
        Log.i("QrPayMqtt", "MQTT消息 topic=" + topic + " " + text);
        // Said on the main thread, as the payment page says its receipts.
        BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, (receiver, continuation) -> {
            speaker.speak(text);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void deliveryComplete(IMqttDeliveryToken token) {
    }
}
