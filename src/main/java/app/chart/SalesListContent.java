/*
 * Fills the lazy column of the sales chart screen with items chosen from loaded, hasTrades and the
 * three lists. Each item is wrapped in a K0.b_2 with its own fixed integer and passed to Y_2.m.
 */
package app.chart;

import java.util.ArrayList;
import java.util.List;

import l0.Y_2;

public final class SalesListContent implements T4.c_2 {
    public final boolean loaded;
    public final boolean hasTrades;
    public final ArrayList salesItems;
    public final ArrayList tradeItems;
    public final GraphUiState state;
    public final List metrics;

    public SalesListContent(boolean loaded, boolean hasTrades, ArrayList salesItems, ArrayList tradeItems, GraphUiState state, List metrics) {
        this.loaded = loaded;
        this.hasTrades = hasTrades;
        this.salesItems = salesItems;
        this.tradeItems = tradeItems;
        this.state = state;
        this.metrics = metrics;
    }

    @Override
    public final Object k(Object scopeArg) {
        m0.f_2 lazyListScope = (m0.f_2) scopeArg;
        U4.l_2.e("$this$LazyColumn", lazyListScope);
        // Before loading, the only item is DateRangeOrEmptyItem kind 1, the empty-state text.
        if (!this.loaded) {
            Y_2.m(lazyListScope, new K0.b_2(530650253, new DateRangeOrEmptyItem(this.state, 1), true));
        } else if (this.hasTrades) {
            ArrayList arrayList = this.salesItems;
            // Each pair is added only when its list is non-empty, so with hasTrades true and both
            // lists empty the column gets no items at all.
            if (!arrayList.isEmpty()) {
                Y_2.m(lazyListScope, new K0.b_2(589406737, new MetricItem(0, arrayList), true));
                Y_2.m(lazyListScope, new K0.b_2(-829015224, new MetricItem(1, arrayList), true));
            }
            ArrayList arrayList2 = this.tradeItems;
            if (!arrayList2.isEmpty()) {
                Y_2.m(lazyListScope, new K0.b_2(917186888, new MetricItem(2, arrayList2), true));
                Y_2.m(lazyListScope, new K0.b_2(-681684801, new MetricItem(3, arrayList2), true));
            }
        } else {
            // With loaded true and hasTrades false, metrics feeds the two TradeMetricItem bar
            // charts instead.
            List list = this.metrics;
            Y_2.m(lazyListScope, new K0.b_2(-340953962, new TradeMetricItem(0, list), true));
            Y_2.m(lazyListScope, new K0.b_2(-940283379, new TradeMetricItem(1, list), true));
        }
        return H4.o_2.a;
    }
}
