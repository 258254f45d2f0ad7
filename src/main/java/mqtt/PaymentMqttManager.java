package mqtt;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The container's cloudDeviceService: whether this phone is bound as a voice box ("appvoice").
 * Unbinding it sets local_device_unbound, which keeps the payment-broadcast service from starting.
 */
public final class PaymentMqttManager {
    public final SharedPreferences preferences;

    public PaymentMqttManager(Context context) {
        this.preferences = context.getSharedPreferences("device", Context.MODE_PRIVATE);
    }

    public final void setLocalDeviceBound(boolean bound) {
        preferences.edit().putBoolean("local_device_unbound", !bound).apply();
    }
}
