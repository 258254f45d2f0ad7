/*
 * Query transform that switches a ReportQuery to a day or month period with the given bounds,
 * returning the result of ReportQuery.copy on the receiver.
 */
package app.dispatch;

import app.merchant2.ReportQuery;

public final class PeriodQueryUpdate implements functions.ClickCallback {
    public final int kind;
    public final String start;
    public final String end;

    public PeriodQueryUpdate(int kind, String start, String end) {
        this.kind = kind;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            // Kind 0 sets the period to "day" and puts start and end in the fifth and sixth slots,
            // where ReportViewModel's constructor keeps the day bounds.
            case 0:
                ReportQuery dayQuery = (ReportQuery) receiver;
                intrinsics.Checks.checkParameter("$this$updateQueryAndLoad", dayQuery);
                return ReportQuery.copy(dayQuery, null, "day", null, null, start, end, null, null, 205);
            // Any other kind sets "month" and fills the third and fourth slots, the month bounds.
            default:
                ReportQuery monthQuery = (ReportQuery) receiver;
                intrinsics.Checks.checkParameter("$this$updateQueryAndLoad", monthQuery);
                return ReportQuery.copy(monthQuery, null, "month", start, end, null, null, null, null, 241);
        }
    }
}
