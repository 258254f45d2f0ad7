package app.chart;

import java.util.ArrayList;

/**
 * The graph report screen's body: the filter header and the charts (ReportContent) in a
 * pull-to-refresh box. The overview tab ("about") charts the home series by day and by month; the
 * other tabs chart the report points.
 */
public final class ReportsScreen {
    private ReportsScreen() {
    }

    public static void ReportsContent(GraphUiState uiState, Object onReportType, Object onDateMode, Object onDateRangeClick,
            Object onStoreClick, Object onPayTypeClick, Object onRefresh, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        boolean overview = "about".equals(uiState.query.reportType);
        ArrayList day = new ArrayList(uiState.overview.day);
        ArrayList month = new ArrayList(uiState.overview.month);
        // While loading with nothing to show, the content shows a progress indicator.
        boolean hasData = overview ? !(day.isEmpty() && month.isEmpty()) : !uiState.points.isEmpty();
        ReportContent content = new ReportContent(uiState, hasData, overview, day, month, uiState.points,
                (T4.c_2) onReportType, (T4.c_2) onDateMode, (T4.a_2) onDateRangeClick, (T4.a_2) onStoreClick,
                (T4.a_2) onPayTypeClick);
        F4.PullToRefreshBox.AppPullToRefreshBox(uiState.loading, onRefresh, modifier, 0.0f, null, null,
                K0.c_2.b(-1148307712, content, composer), composer, 0);
    }
}
