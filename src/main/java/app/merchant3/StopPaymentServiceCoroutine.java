/*
 * Suspend block that keeps the payment service in step with the session, and does nothing while
 * sessionState lacks sessionReady. Once the session is ready, a logged-in session starts the
 * service through container.services. A logged-out one calls f(null) on the services job, if there
 * is one, and then stops PaymentMqttService through the stored context. f copies the block through
 * r and runs t at once with the unit value.
 */
package app.merchant3;

import C0.e0_2;
import H4.o_2;
import L4.d_2;
import N4.j_2;
import T4.e_2;
import android.content.Context;
import android.content.Intent;
import app.di.AppContainer;
import app.service.ServiceRef;
import com.superwin.cloudqrpay.core.mqtt.PaymentMqttService;
import e5.A_2;
import e5.i0_2;
import e5.p0_2;
import app.draft.D0_2;

public final class StopPaymentServiceCoroutine extends j_2 implements e_2 {
    public final AppContainer container;
    public final e0_2 sessionState;

    public StopPaymentServiceCoroutine(AppContainer container, e0_2 sessionState, d_2 continuation) {
        super(2, continuation);
        this.container = container;
        this.sessionState = sessionState;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        A_2 scope = (A_2) p0;
        StopPaymentServiceCoroutine coroutine = (StopPaymentServiceCoroutine) r((d_2) p1, scope);
        o_2 unit = o_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final d_2 r(d_2 continuation, Object obj) {
        return new StopPaymentServiceCoroutine(this.container, this.sessionState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        D0_2.b(obj);
        if (((LoginUiState) this.sessionState.getValue()).sessionReady) {
            if (((LoginUiState) this.sessionState.getValue()).loggedIn) {
                this.container.services.startPaymentService();
            } else {
                ServiceRef services = this.container.services;
                // job may be null, and then only the stopService call runs; context must hold an
                // Android Context or the cast throws.
                i0_2 job = (p0_2) services.job;
                if (job != null) {
                    job.f(null);
                }
                Context context = (Context) services.context;
                context.stopService(new Intent(context, PaymentMqttService.class));
            }
        }
        return o_2.a;
    }
}
