package app.dispatch;

import java.util.List;

import app.merchant2.ReportRecord;

/**
 * The statistics list's rows (kind 0): the card of records[index], grouped by the report's type.
 */
public final class ErrorToast implements T4.g_2 {
    public final List records;
    public final ReportUiState state;
    public final int kind;

    public ErrorToast(List records, ReportUiState state, int kind) {
        this.records = records;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object p(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        ReportRecord record = (ReportRecord) this.records.get(((Number) indexArg).intValue());
        BillComposables.HintCard(record, this.state.query.reportType, (C0.p_2) composerArg, 0);
        return H4.o_2.a;
    }
}
