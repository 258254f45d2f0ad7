package app.mqtt;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * This install's device: the serial number it goes by as a payment device (sent as devicesn when it
 * registers for MQTT, and as op_device_id with each payment). Made once and kept in the app's
 * preferences, so it stays the same across restarts.
 */
public final class MqttHandler {
    private static final String DEVICE_ID = "device_id";

    private final SharedPreferences preferences;

    public MqttHandler(Context context) {
        preferences = context.getSharedPreferences("device", Context.MODE_PRIVATE);
    }

    public synchronized String getDeviceId() {
        String id = preferences.getString(DEVICE_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            preferences.edit().putString(DEVICE_ID, id).apply();
        }
        return id;
    }
}
