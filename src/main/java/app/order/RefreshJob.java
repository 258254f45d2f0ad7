/*
 * Two-argument job whose body calls OrderViewModel.loadOrders once. f builds a fresh copy through
 * r with the given completion and runs t on it, so no run reuses another run's instance.
 */
package app.order;

import e5.A_2;

import N4.j_2;

import L4.d_2;

public final class RefreshJob extends j_2 implements T4.e_2 {
    public final OrderViewModel $viewModel;

    public RefreshJob(OrderViewModel viewModel, d_2 completion) {
        super(2, completion);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return ((RefreshJob) r((d_2) p1, (A_2) p0)).t(H4.o_2.a);
    }

    @Override
    public final d_2 r(d_2 completion, Object value) {
        return new RefreshJob($viewModel, completion);
    }

    @Override
    public final Object t(Object obj) {
        // loadOrders runs only if D0_2.b returns normally on the incoming result.
        app.draft.D0_2.b(obj);
        $viewModel.loadOrders();
        return H4.o_2.a;
    }
}
