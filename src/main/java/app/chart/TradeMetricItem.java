/*
 * Supplies the two bar-chart items shown when data is loaded but hasTrades is false. Index 0 plots
 * 交易金额 in 元 and any other index plots 交易笔数 in 笔, both from the same tradeList through
 * ChartPanels.renderBarChart. Each builds its value selector as an IndexMapper, code 19 or 20,
 * only when composer.G() returns the C0.l_2.a marker.
 */
package app.chart;

import app.dispatch.IndexMapper;

import V0.K_2;

import java.util.List;

public final class TradeMetricItem implements T4.f_2 {
    /**
     * Only 0 is special; every other value, including negatives, selects the count chart.
     */
    public final int index;
    public final List tradeList;

    public TradeMetricItem(int index, List tradeList) {
        this.index = index;
        this.tradeList = tradeList;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                m0.b_2 lazyItemScope = (m0.b_2) scopeArg;
                C0.p_2 composer = (C0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                U4.l_2.e("$this$item", lazyItemScope);
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1918593241);
                    Object cached = composer.G();
                    if (cached == C0.l_2.a) {
                        cached = new IndexMapper(19);
                        composer.a0(cached);
                    }
                    T4.c_2 valueSelector = (T4.c_2) cached;
                    composer.p(false);
                    // This chart uses the constant MetricItem gives its first series, and the
                    // count chart below uses the one MetricItem gives the second series of its
                    // count charts.
                    long barColor = K_2.d(4278211289L);
                    // The trailing 224310 is the same in both branches; only the title, unit,
                    // selector and color differ.
                    ChartPanels.renderBarChart("交易金额", "元", this.tradeList, valueSelector, barColor, composer, 224310);
                }
                return H4.o_2.a;
            }
            default: {
                m0.b_2 lazyItemScope = (m0.b_2) scopeArg;
                C0.p_2 composer = (C0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                U4.l_2.e("$this$item", lazyItemScope);
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1918579193);
                    Object cached = composer.G();
                    if (cached == C0.l_2.a) {
                        cached = new IndexMapper(20);
                        composer.a0(cached);
                    }
                    T4.c_2 valueSelector = (T4.c_2) cached;
                    composer.p(false);
                    long barColor = K_2.d(4278233200L);
                    ChartPanels.renderBarChart("交易笔数", "笔", this.tradeList, valueSelector, barColor, composer, 224310);
                }
                return H4.o_2.a;
            }
        }
    }
}
