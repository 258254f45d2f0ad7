package app.service;

import android.content.Context;
import android.content.Intent;

import com.superwin.cloudqrpay.core.mqtt.PaymentMqttService;

/**
 * Starts the payment-notification service for the signed-in merchant; the log-in screen stops it
 * again (through context and job) when the merchant signs out.
 */
public final class ServiceRef {
    public final Context context;
    /** The job of the service's current start, cancelled on sign-out; null when none runs. */
    public Object job;

    public ServiceRef(Context context) {
        this.context = context;
    }

    public void startPaymentService() {
        context.startService(new Intent(context, PaymentMqttService.class));
    }
}
