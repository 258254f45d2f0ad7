/*
 * Suspend block that clears all ten tab flags when the session held in sessionState is not logged
 * in, and otherwise changes nothing. f builds a fresh instance through r, bound to the
 * continuation it was given, and runs the body t straight away with the unit value; the body never
 * suspends. Because r copies the holders and not their values, each run reads the session and the
 * flags as they are at that moment.
 */
package app.merchant3;

import C0.e0_2;
import H4.o_2;
import L4.d_2;
import N4.j_2;
import T4.e_2;
import e5.A_2;
import app.draft.D0_2;

public final class ResetTabsCoroutine extends j_2 implements e_2 {
    public final e0_2 paymentFlowTab;
    public final e0_2 storeTab;
    public final e0_2 refundTab;
    public final e0_2 arrivalTab;
    public final e0_2 statsTab;
    public final e0_2 chartTab;
    public final e0_2 userTab;
    public final e0_2 cloudDeviceTab;
    public final e0_2 receiptCodeTab;
    public final e0_2 overviewTab;
    public final e0_2 sessionState;

    public ResetTabsCoroutine(e0_2 paymentFlowTab, e0_2 storeTab, e0_2 refundTab, e0_2 arrivalTab, e0_2 statsTab, e0_2 chartTab, e0_2 userTab, e0_2 cloudDeviceTab, e0_2 receiptCodeTab, e0_2 overviewTab, e0_2 sessionState, d_2 continuation) {
        super(2, continuation);
        this.paymentFlowTab = paymentFlowTab;
        this.storeTab = storeTab;
        this.refundTab = refundTab;
        this.arrivalTab = arrivalTab;
        this.statsTab = statsTab;
        this.chartTab = chartTab;
        this.userTab = userTab;
        this.cloudDeviceTab = cloudDeviceTab;
        this.receiptCodeTab = receiptCodeTab;
        this.overviewTab = overviewTab;
        this.sessionState = sessionState;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        A_2 scope = (A_2) p0;
        // The scope is passed to r but not kept; only the continuation reaches the copy.
        ResetTabsCoroutine coroutine = (ResetTabsCoroutine) r((d_2) p1, scope);
        o_2 unit = o_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final d_2 r(d_2 continuation, Object obj) {
        return new ResetTabsCoroutine(this.paymentFlowTab, this.storeTab, this.refundTab, this.arrivalTab, this.statsTab, this.chartTab, this.userTab, this.cloudDeviceTab, this.receiptCodeTab, this.overviewTab, this.sessionState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        // The resumed value goes to D0_2.b before any state is read, as in the other coroutine
        // body of this package.
        D0_2.b(obj);
        // The cast expects a LoginUiState; when loggedIn is false even overviewTab ends FALSE, so
        // no tab is left selected.
        if (!((LoginUiState) this.sessionState.getValue()).loggedIn) {
            this.paymentFlowTab.setValue(Boolean.FALSE);
            this.storeTab.setValue(Boolean.FALSE);
            this.refundTab.setValue(Boolean.FALSE);
            this.arrivalTab.setValue(Boolean.FALSE);
            this.statsTab.setValue(Boolean.FALSE);
            this.chartTab.setValue(Boolean.FALSE);
            this.userTab.setValue(Boolean.FALSE);
            this.cloudDeviceTab.setValue(Boolean.FALSE);
            this.receiptCodeTab.setValue(Boolean.FALSE);
            this.overviewTab.setValue(Boolean.FALSE);
        }
        return o_2.a;
    }
}
