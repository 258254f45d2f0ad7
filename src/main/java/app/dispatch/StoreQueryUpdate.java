/*
 * Query transform that writes the selected store ids, sorted and joined with commas, into a copy
 * of a report or graph query.
 */
package app.dispatch;

import app.chart.GraphQuery;
import app.merchant2.ReportQuery;
import java.util.Set;

public final class StoreQueryUpdate implements functions.ClickCallback {
    public final int kind;
    public final Set storeIds;

    public StoreQueryUpdate(Set storeIds, int kind) {
        this.kind = kind;
        this.storeIds = storeIds;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0:
                ReportQuery reportQuery = (ReportQuery) receiver;
                intrinsics.Checks.checkParameter("$this$updateQueryAndLoad", reportQuery);
                // Sorting first makes the string depend only on which ids are in the set, not on
                // its iteration order, so {"s2", "s1"} gives "s1,s2" whatever order the set
                // yields.
                return ReportQuery.copy(reportQuery, null, null, null, null, null, null, collections.ListUtil.joinToString(collections.ListUtil.sorted(storeIds), ",", null, null, null, 62), null, 191);
            // Any kind but 0 expects a GraphQuery receiver; the same store string goes into the
            // seventh slot of its copy.
            default:
                GraphQuery graphQuery = (GraphQuery) receiver;
                intrinsics.Checks.checkParameter("$this$updateQueryAndLoad", graphQuery);
                return GraphQuery.copy(graphQuery, null, null, null, null, null, null, collections.ListUtil.joinToString(collections.ListUtil.sorted(storeIds), ",", null, null, null, 62), null, 191);
        }
    }
}
