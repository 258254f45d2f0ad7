/*
 * Builds the content for two composable slots over one GraphUiState, picked by kind. Kind 0 writes
 * a single text line with the queried date range into a scope checked as "$this$OutlinedButton".
 * Every other kind writes an empty-state message into a lazy list item. Both branches apply the
 * same skip check to the changed flags and return H4.o_2.a either way.
 */
package app.chart;

import java.util.List;

import l0.Z_2;

import app.draft.M0_2;

import y0.Q1_2;

public final class DateRangeOrEmptyItem implements T4.f_2 {
    public final int kind;
    public final GraphUiState state;

    public DateRangeOrEmptyItem(GraphUiState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        H4.o_2 unitValue = H4.o_2.a;
        GraphUiState graphUiState = this.state;
        // SalesListContent builds this with kind 1, which lands in the default branch, as does any
        // kind other than 0.
        switch (this.kind) {
            case 0: {
                Z_2 rowScope = (Z_2) scopeArg;
                C0.p_2 composer = (C0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                U4.l_2.e("$this$OutlinedButton", rowScope);
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The label is "日期：" followed by start, " 至 " and end, so a "month" query with
                    // startMonth A and endMonth B reads 日期：A 至 B.
                    GraphQuery graphQuery = graphUiState.query;
                    List list = ChartPanels.paymentMethods;
                    // Month ranges and day ranges come from different fields
                    Q1_2.b(s.v_2.d("日期：",
                            U4.l_2.a(graphQuery.dateMode, "month") ? graphQuery.startMonth + " 至 " + graphQuery.endMonth : graphQuery.startDay + " 至 " + graphQuery.endDay), null,
                            0L, M0_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131062);
                }
                return unitValue;
            }
            default: {
                m0.b_2 lazyItemScope = (m0.b_2) scopeArg;
                C0.p_2 composer = (C0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                U4.l_2.e("$this$item", lazyItemScope);
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Only whether errorMessage is null matters here: null gives "暂无图表数据", any
                    // message gives the shorter "暂无数据", and the message text itself is not shown.
                    Q1_2.b(graphUiState.errorMessage == null ? "暂无图表数据" : "暂无数据",
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(O0.l_2.a,
                            1.0f), 0.0f, 48, 1), V0.u_2.c, 0L, null, null, null, 0L, null, new H1.i_2(3), 0L, 0,
                            false, 0, 0, null, null, composer, 432, 0, 130552);
                }
                return unitValue;
            }
        }
    }
}
