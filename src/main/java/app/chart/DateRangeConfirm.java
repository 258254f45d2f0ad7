package app.chart;

/**
 * Confirm of the graph report's date dialog: closes the dialog, then reloads the report with the picked
 * period and range (StateUpdateHandler 6 writes them into the query).
 */
public final class DateRangeConfirm implements T4.f_2 {
    private final ReportsViewModel viewModel;
    private final C0.e0_2 visible;

    public DateRangeConfirm(ReportsViewModel viewModel, C0.e0_2 visible) {
        this.viewModel = viewModel;
        this.visible = visible;
    }

    @Override
    public final Object d(Object period, Object start, Object end) {
        visible.setValue(Boolean.FALSE);
        viewModel.selectMerchant(new app.dispatch.StateUpdateHandler(period, start, end, 6));
        return H4.o_2.a;
    }
}
