/*
 * A two-argument coroutine step that reads the current GraphUiState. When errorMessage is
 * non-null, it launches a PageTask on the stored scope, carrying the host state and that message.
 * r() copies the captured states into a fresh instance bound to a new completion. f() calls r()
 * and then runs t() on that copy.
 */
package app.chart;

import C0.e0_2;

import java.util.List;

import app.draft.D0_2;

import y0.p1;

public final class RefreshReportAction extends N4.j_2 implements T4.e_2 {
    public final p1 hostState;
    public final j5.c_2 scope;
    public final e0_2 uiState;

    public RefreshReportAction(e0_2 mutableState, j5.c_2 serviceScope, p1 host, L4.d_2 completion) {
        super(2, completion);
        this.uiState = mutableState;
        this.scope = serviceScope;
        this.hostState = host;
    }

    @Override
    public final L4.d_2 r(L4.d_2 completion, Object obj) {
        return new RefreshReportAction(this.uiState, this.scope, this.hostState, completion);
    }

    @Override
    public final Object t(Object obj) {
        D0_2.b(obj);
        List list = ChartPanels.paymentMethods;
        String str = ((GraphUiState) this.uiState.getValue()).errorMessage;
        // With no error message nothing is launched, so the step completes without touching the
        // host.
        if (str != null) {
            e5.C_2.s(this.scope, null, null, new PageTask(this.hostState, str, null), 3);
        }
        return H4.o_2.a;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Each invocation works on a new instance, so the captured fields are shared but per-run
        // state is not.
        RefreshReportAction refreshReportActionR = (RefreshReportAction) r((L4.d_2) obj2, (e5.A_2) obj);
        H4.o_2 unit = H4.o_2.a;
        refreshReportActionR.t(unit);
        return unit;
    }
}
