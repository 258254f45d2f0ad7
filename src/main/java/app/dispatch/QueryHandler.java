/*
 * Turns a picker result into a report query update. Kind 0 takes a ReportQuery and sends its start
 * and end bounds; any other kind takes a type string. Both paths set loadingState to false before
 * calling navigator.updateQuery.
 */
package app.dispatch;

import app.merchant2.ReportQuery;

public final class QueryHandler implements T4.c_2 {
    public final C0.e0_2 loadingState;
    public final ReportViewModel navigator;
    public final int kind;

    public QueryHandler(ReportViewModel reportViewModel, C0.e0_2 mutableState, int i) {
        this.kind = i;
        this.navigator = reportViewModel;
        this.loadingState = mutableState;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.kind;
        C0.e0_2 mutableState = this.loadingState;
        ReportViewModel reportViewModel = this.navigator;
        switch (i) {
            case 0:
                ReportQuery reportQuery = (ReportQuery) obj;
                U4.l_2.e("query", reportQuery);
                mutableState.setValue(Boolean.FALSE);
                // When U4.l_2.a(dateMode, "month") is true, the month fields are sent with code 1.
                // Otherwise the day fields are sent with code 0, so any other dateMode value is
                // handled as a day range.
                if (U4.l_2.a(reportQuery.dateMode, "month")) {
                    String str = reportQuery.startMonth;
                    U4.l_2.e("start", str);
                    String str2 = reportQuery.endMonth;
                    U4.l_2.e("end", str2);
                    reportViewModel.updateQuery(new PeriodQueryUpdate(1, str, str2));
                } else {
                    String str3 = reportQuery.startDay;
                    U4.l_2.e("start", str3);
                    String str4 = reportQuery.endDay;
                    U4.l_2.e("end", str4);
                    reportViewModel.updateQuery(new PeriodQueryUpdate(0, str3, str4));
                }
                return H4.o_2.a;
            default:
                String str5 = (String) obj;
                U4.l_2.e("type", str5);
                mutableState.setValue(Boolean.FALSE);
                reportViewModel.updateQuery(new QueryUpdateLambda(str5, 0));
                return H4.o_2.a;
        }
    }
}
