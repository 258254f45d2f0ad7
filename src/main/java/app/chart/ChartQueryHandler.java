/*
 * Handles two kinds of selection from the reports screen, chosen by kind, and each first clears
 * the loading state. Kind 0 takes a set of ids and passes them to the view model's merchant
 * selection. Any other kind takes a type string, stores it as the query's payType, publishes the
 * new state and calls refresh.
 */
package app.chart;

import app.dispatch.StoreQueryUpdate;

import java.util.Set;

public final class ChartQueryHandler implements T4.c_2, functions.ClickCallback {
    public final int kind;
    public final C0.e0_2 $loading$delegate;
    public final ReportsViewModel $viewModel;

    public ChartQueryHandler(ReportsViewModel reportsViewModel, C0.e0_2 loadingState, int kind) {
        this.kind = kind;
        this.$viewModel = reportsViewModel;
        this.$loading$delegate = loadingState;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                Set ids = (Set) obj;
                U4.l_2.e("ids", ids);
                this.$loading$delegate.setValue(Boolean.FALSE);
                this.$viewModel.selectMerchant(new StoreQueryUpdate(ids, 1));
                return H4.o_2.a;
            default:
                String type = (String) obj;
                U4.l_2.e("type", type);
                this.$loading$delegate.setValue(Boolean.FALSE);
                ReportsViewModel reportsViewModel = this.$viewModel;
                h5.S_2 uiState = reportsViewModel.uiState;
                GraphQuery graphQuery = ((GraphUiState) uiState.getValue()).query;
                U4.l_2.e("$this$updateQueryAndLoad", graphQuery);
                // Mask 127 covers bits 1 through 64, so every field except payType is kept from
                // the current query and payType becomes type.
                GraphQuery updatedQuery = GraphQuery.copy(graphQuery, null, null, null, null, null, null, null, type, 127);
                // retry until the new state is set on top of the latest one
                Object current;
                while (!uiState.f(current = uiState.getValue(), GraphUiState.copy((GraphUiState) current, updatedQuery, I4.u_2.N, null, null, false, false, true, null, 60))) {
                }
                reportsViewModel.refresh();
                return H4.o_2.a;
        }
    }
}
