/*
 * Maps an incoming object to an updated copy, using the stored argument string, with switchId
 * choosing which field changes. Cases 0 to 2 rebuild a ReportQuery and default rebuilds a
 * GraphQuery, each through the type's static copy. Case 3 instead hands the argument and the
 * constant 5 to u1.s_2 for a u1.j_2 and returns H4.o_2.a.
 */
package app.dispatch;

import app.chart.GraphQuery;
import app.merchant2.ReportQuery;

public final class QueryUpdateLambda implements T4.c_2, functions.ClickCallback {
    public final int switchId;
    public final String argument;

    public QueryUpdateLambda(String argument, int switchId) {
        this.switchId = switchId;
        this.argument = argument;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.switchId) {
        case 0: {
            ReportQuery query = (ReportQuery) obj;
            U4.l_2.e("$this$updateQueryAndLoad", query);
            final ReportQuery updated = ReportQuery.copy(query, null, null, null, null, null, null, null, this.argument, 127);
            return updated;
        }
        case 1: {
            ReportQuery query = (ReportQuery) obj;
            U4.l_2.e("$this$updateQueryAndLoad", query);
            final ReportQuery updated = ReportQuery.copy(query, null, this.argument, null, null, null, null, null, null, 253);
            return updated;
        }
        case 2: {
            ReportQuery query = (ReportQuery) obj;
            U4.l_2.e("$this$updateQueryAndLoad", query);
            String type = this.argument;
            // merchantIds is carried over only when U4.l_2.a(type, "store") is true, and payTypes
            // only when U4.l_2.a(type, "paytype") is true. Otherwise an empty string goes in that
            // position.
            final ReportQuery updated = ReportQuery.copy(query, type, null, null, null, null, null, U4.l_2.a(type, "store") ? query.merchantIds : "", U4.l_2.a(type, "paytype") ? query.payTypes : "", 62);
            return updated;
        }
        case 3:
            // Case 3 does not touch the query types. obj must be a u1.j_2, and it is passed first
            // to d with the argument and then to e with 5, in that order.
            u1.s_2.d((u1.j_2) obj, this.argument);
            u1.s_2.e((u1.j_2) obj, 5);
            return H4.o_2.a;
        default: {
            GraphQuery query = (GraphQuery) obj;
            U4.l_2.e("$this$updateQueryAndLoad", query);
            String type = this.argument;
            // Same rule as case 2, but on GraphQuery, whose field is payType rather than payTypes.
            final GraphQuery updated = GraphQuery.copy(query, type, null, null, null, null, null, U4.l_2.a(type, "store") ? query.merchantIds : "", U4.l_2.a(type, "paytype") ? query.payType : "", 62);
            return updated;
        }
        }
    }
}
