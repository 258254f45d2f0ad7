package app.dispatch;

import app.chart.GraphPoint;
import app.merchant2.HomeChartPoint;

/**
 * The charts' value selectors: one point -> the value a chart plots. Kinds 11-18 read the overview
 * series (daily: 11 amount, 12 average per buyer, 13 orders, 14 buyers; monthly: 15-18 the same),
 * 19 and 20 the grouped report's points (amount, orders).
 */
public final class IndexMapper implements T4.c_2 {
    public final int kind;

    public IndexMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object point) {
        switch (this.kind) {
            case 11:
            case 15:
                return ((HomeChartPoint) point).amount;
            case 12:
            case 16:
                return ((HomeChartPoint) point).average;
            case 13:
            case 17:
                return ((HomeChartPoint) point).orders;
            case 14:
            case 18:
                return ((HomeChartPoint) point).buyers;
            case 19:
                return ((GraphPoint) point).amount;
            default:
                return ((GraphPoint) point).orders;
        }
    }
}
