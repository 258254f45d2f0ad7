/*
 * Sends one credential field of a MerchantApplyResult to the event sink, wrapped as w1.f_2(value,
 * null, 6). Branch 0 sends mchId, branch 1 sends the username, and any other branch sends the
 * password.
 */
package app.merchant3;

import app.merchant2.MerchantApplyResult;

import o1.j0_2;

public final class EventEmitter implements T4.a_2 {
    public final int branch;
    public final j0_2 eventSink;
    public final MerchantApplyResult source;

    public EventEmitter(j0_2 eventSink, MerchantApplyResult source, int branch) {
        this.branch = branch;
        this.eventSink = eventSink;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            // The sink is cast to o1.h, so it must be an o1.h at run time.
            case 0:
                ((o1.h) this.eventSink).a(new w1.f_2(this.source.mchId, null, 6));
                break;
            case 1:
                ((o1.h) this.eventSink).a(new w1.f_2(this.source.username, null, 6));
                break;
            default:
                ((o1.h) this.eventSink).a(new w1.f_2(this.source.password, null, 6));
                break;
        }
        return H4.o_2.a;
    }
}
