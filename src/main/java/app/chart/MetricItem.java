/*
 * Supplies the four line/bar chart items of the sales list, chosen by index, each drawing two
 * series from the one list it holds through ChartPanels.renderLineBarChart. Indices 0 and 1 carry
 * the daily titles and 2 and 3 the monthly ones; SalesListContent gives 0 and 1 its salesItems and
 * 2 and 3 its tradeItems. In each pair the first chart plots 交易金额 against 客单价 in 元 and the second
 * plots 交易单数 against 交易人数 in 笔. Every branch builds its two value selectors as IndexMapper
 * objects, creating one only when composer.G() returns the C0.l_2.a marker.
 */
package app.chart;

import app.dispatch.IndexMapper;

import C0.Y_2;

import V0.K_2;

import java.util.ArrayList;

public final class MetricItem implements T4.f_2 {
    /**
     * Selects the chart; any value other than 0, 1 or 2 falls into the default branch, which is
     * the monthly count chart.
     */
    public final int index;
    /**
     * The same list is passed once to the renderer, and both selectors go with it.
     */
    public final ArrayList metricList;

    public MetricItem(int index, ArrayList metricList) {
        this.index = index;
        this.metricList = metricList;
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
                    composer.Q(-1918691673);
                    Object cached = composer.G();
                    Y_2 empty = C0.l_2.a;
                    // The IndexMapper is created and handed to composer.a0 only when composer.G()
                    // returns the C0.l_2.a marker; otherwise whatever G returned is cast and used,
                    // so changing the code passed to IndexMapper only takes effect where G yields
                    // the marker.
                    if (cached == empty) {
                        cached = new IndexMapper(11);
                        composer.a0(cached);
                    }
                    T4.c_2 primarySelector = (T4.c_2) cached;
                    composer.p(false);
                    // Every branch passes this same constant for the first series; the
                    // second-series constant differs between the amount charts (0 and 2) and the
                    // count charts (1 and 3).
                    long primaryColor = K_2.d(4278211289L);
                    composer.Q(-1918685624);
                    Object cachedSecondary = composer.G();
                    if (cachedSecondary == empty) {
                        cachedSecondary = new IndexMapper(12);
                        composer.a0(cachedSecondary);
                    }
                    T4.c_2 secondarySelector = (T4.c_2) cachedSecondary;
                    composer.p(false);
                    long secondaryColor = K_2.d(4293753647L);
                    // The last argument is 920350086 in all four branches; the titles, series
                    // names and unit are the only text that differs between them.
                    ChartPanels.renderLineBarChart("日销售金额", this.metricList, "交易金额", primarySelector, primaryColor, "客单价", secondarySelector, secondaryColor, "元", composer, 920350086);
                }
                return H4.o_2.a;
            }
            case 1: {
                m0.b_2 lazyItemScope = (m0.b_2) scopeArg;
                C0.p_2 composer = (C0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                U4.l_2.e("$this$item", lazyItemScope);
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1918667833);
                    Object cached = composer.G();
                    Y_2 empty = C0.l_2.a;
                    if (cached == empty) {
                        // Codes 13 and 14 here, like 11/12, 15/16 and 17/18 in the other branches,
                        // are distinct per chart and per series, so no two charts share a selector
                        // even when they show the same measure.
                        cached = new IndexMapper(13);
                        composer.a0(cached);
                    }
                    T4.c_2 primarySelector = (T4.c_2) cached;
                    composer.p(false);
                    long primaryColor = K_2.d(4278211289L);
                    composer.Q(-1918661753);
                    Object cachedSecondary = composer.G();
                    if (cachedSecondary == empty) {
                        cachedSecondary = new IndexMapper(14);
                        composer.a0(cachedSecondary);
                    }
                    T4.c_2 secondarySelector = (T4.c_2) cachedSecondary;
                    composer.p(false);
                    long secondaryColor = K_2.d(4278233200L);
                    ChartPanels.renderLineBarChart("日销售单数", this.metricList, "交易单数", primarySelector, primaryColor, "交易人数", secondarySelector, secondaryColor, "笔", composer, 920350086);
                }
                return H4.o_2.a;
            }
            case 2: {
                m0.b_2 lazyItemScope = (m0.b_2) scopeArg;
                C0.p_2 composer = (C0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                U4.l_2.e("$this$item", lazyItemScope);
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Same flow as branch 0 with codes 15 and 16, but SalesListContent hands this
                    // branch tradeItems instead of salesItems, so the monthly charts read a
                    // different list.
                    composer.Q(-1918641305);
                    Object cached = composer.G();
                    Y_2 empty = C0.l_2.a;
                    if (cached == empty) {
                        cached = new IndexMapper(15);
                        composer.a0(cached);
                    }
                    T4.c_2 primarySelector = (T4.c_2) cached;
                    composer.p(false);
                    long primaryColor = K_2.d(4278211289L);
                    composer.Q(-1918635256);
                    Object cachedSecondary = composer.G();
                    if (cachedSecondary == empty) {
                        cachedSecondary = new IndexMapper(16);
                        composer.a0(cachedSecondary);
                    }
                    T4.c_2 secondarySelector = (T4.c_2) cachedSecondary;
                    composer.p(false);
                    long secondaryColor = K_2.d(4293753647L);
                    ChartPanels.renderLineBarChart("月销售金额", this.metricList, "交易金额", primarySelector, primaryColor, "客单价", secondarySelector, secondaryColor, "元", composer, 920350086);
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
                    composer.Q(-1918617401);
                    Object cached = composer.G();
                    Y_2 empty = C0.l_2.a;
                    if (cached == empty) {
                        cached = new IndexMapper(17);
                        composer.a0(cached);
                    }
                    T4.c_2 primarySelector = (T4.c_2) cached;
                    composer.p(false);
                    long primaryColor = K_2.d(4278211289L);
                    composer.Q(-1918611321);
                    Object cachedSecondary = composer.G();
                    if (cachedSecondary == empty) {
                        cachedSecondary = new IndexMapper(18);
                        composer.a0(cachedSecondary);
                    }
                    T4.c_2 secondarySelector = (T4.c_2) cachedSecondary;
                    composer.p(false);
                    long secondaryColor = K_2.d(4278233200L);
                    ChartPanels.renderLineBarChart("月销售单数", this.metricList, "交易单数", primarySelector, primaryColor, "交易人数", secondarySelector, secondaryColor, "笔", composer, 920350086);
                }
                return H4.o_2.a;
            }
        }
    }
}
