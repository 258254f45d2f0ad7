package app.chart;

import java.util.List;

/**
 * The graph report's composables and tables. So far it holds the pay-type options that the
 * report's pay-type filter offers (code, name), and the composables that the chart files call
 * (the tab rows' bodies are in ChartPanelsUi.kt).
 */
public final class ChartPanels {
    public static final List paymentMethods = I4.m_2.f(new H4.h[]{new H4.h("WECHAT", "微信"),
            new H4.h("ALIPAY", "支付宝"), new H4.h("UNIONPAY", "云闪付/银联62码"),
            new H4.h("ECNY", "数字人民币"), new H4.h("JDPAY", "京东支付"),
            new H4.h("BESTPAY", "翼支付")});

    /** The name under which other classes touch this class's table (class-init reads). */
    public static final List panels = paymentMethods;

    /** Tabs as a row of buttons: options are (key, name) pairs; a click hands the key to onSelect. */
    public static void TabSelector(List options, String selected, T4.c_2 onSelect, C0.p_2 composer, int changed) {
        ChartPanelsUiKt.TabRow(options, selected, onSelect, bridge.ComposerBridge.unwrap(composer), 0);
    }

    /** A filter row: an outlined button with the label, the current value and a 选择 hint. */
    public static void SelectorRow(String label, String value, T4.a_2 onClick, C0.p_2 composer, int changed) {
        outlinedButton(1, label, value, onClick, composer);
    }

    /** A date field: an outlined button with the label and the date; a click opens the date picker. */
    public static void DatePickerField(String label, String value, T4.a_2 onClick, C0.p_2 composer, int changed) {
        outlinedButton(0, label, value, onClick, composer);
    }

    private static void outlinedButton(int variant, String label, String value, T4.a_2 onClick, C0.p_2 composer) {
        O0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0f);
        K0.b_2 content = K0.c_2.b(variant == 0 ? -1523476001 : -1523476002, new ActionButton(variant, label, value), composer);
        y0.W0_2.g(onClick, fullWidth, true, q0.e_2.a(4), null, null, null, null, null, content, composer, 805306416, 380);
    }

    /** The chart's line/bar switch; the selected type is "line" or "bar" (ChartDrawer's modes). */
    public static void renderChartTypeSelector(String selected, T4.c_2 onSelect, C0.p_2 composer, int changed) {
        ChartPanelsUiKt.ChartTypeSelectorUi(selected, onSelect, bridge.ComposerBridge.unwrap(composer), 0);
    }

    /** Two series over the points (e.g. amount and average), switchable between lines and bars. */
    public static void renderLineBarChart(String title, List points, String primaryName, T4.c_2 primarySelector,
            long primaryColor, String secondaryName, T4.c_2 secondarySelector, long secondaryColor, String unit,
            C0.p_2 composer, int changed) {
        chartCard(title, points, unit, java.util.Arrays.asList(new ChartSeries(primaryName, values(points, primarySelector), primaryColor),
                new ChartSeries(secondaryName, values(points, secondarySelector), secondaryColor)), "line", composer);
    }

    /** One series over the points, drawn as bars. */
    public static void renderBarChart(String heading, String unit, List points, T4.c_2 selector, long color,
            C0.p_2 composer, int changed) {
        chartCard(heading, points, unit, java.util.Collections.singletonList(new ChartSeries(heading, values(points, selector), color)),
                "bar", composer);
    }

    private static java.util.ArrayList values(List points, T4.c_2 selector) {
        java.util.ArrayList values = new java.util.ArrayList();
        for (Object point : points) {
            values.add(((Number) selector.k(point)).doubleValue());
        }
        return values;
    }

    /**
     * A full-width card around SalesTradeCard (title, type selector, legend, the chart drawn by ChartDrawer);
     * a touch on the chart selects the point under it (TouchIndexResolver, over ChartDrawer's 56/10 dp margins).
     * ChartDrawer labels its x axis from GraphPoint rows; the home series carry the same fields.
     */
    private static void chartCard(String title, List points, String unit, List series, String mode, C0.p_2 composer) {
        composer.Q(-1906452090);
        C0.e0_2 viewMode = remember(composer, false, mode);
        C0.e0_2 selectedDayIdx = remember(composer, false, -1);
        composer.p(false);
        java.util.ArrayList xPoints = new java.util.ArrayList();
        for (Object point : points) {
            xPoints.add(point instanceof app.merchant2.HomeChartPoint home
                    ? new GraphPoint(home.label, home.amount, home.orders, home.buyers, home.average) : point);
        }
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        float density = context.getResources().getDisplayMetrics().density;
        y0.W0_2.c(androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0F), null, null, null, null,
                K0.c_2.b(-1906452091, new SalesTradeCard(series, xPoints, selectedDayIdx,
                        new TouchIndexResolver(56 * density, 10 * density, xPoints), viewMode, unit, title), composer),
                composer, 196608, 30);
    }

    /**
     * The graph report page: top bar with back, the report (PullRefreshContent variant 1: tabs, filter rows and
     * charts), the error snackbar (RefreshReportAction) and the three pickers that the filter rows open: dates
     * (StateUpdateAction 18), stores (MerchantActionCallback 7, which also loads them) and pay type (19).
     */
    public static void renderChartScreen(ReportsViewModel viewModel, T4.a_2 onBack, C0.p_2 composer, int changed) {
        composer.S(-1395184271);
        C0.e0_2 uiState = app.login.D_2.a(viewModel.uiState, composer);
        C0.Y_2 empty = C0.l_2.a;
        composer.Q(-1395180114);
        Object host = composer.G();
        if (host == empty) {
            host = new y0.p1();
            composer.a0(host);
        }
        Object scopeHolder = composer.G();
        if (scopeHolder == empty) {
            scopeHolder = new C0.z_2(C0.d_2.A(composer));
            composer.a0(scopeHolder);
        }
        C0.e0_2 dateVisible = rememberFlag(composer);
        C0.e0_2 storeVisible = rememberFlag(composer);
        C0.e0_2 payVisible = rememberFlag(composer);
        composer.p(false);
        app.draft.m6.a(false, onBack, composer, 0);
        GraphUiState state = (GraphUiState) uiState.getValue();
        C0.d_2.f(composer, new RefreshReportAction(uiState, ((C0.z_2) scopeHolder).N, (y0.p1) host, null), state.errorMessage);
        y0.c1_2.a(null, K0.c_2.b(1840392281, new app.dispatch.PageContent(onBack, viewModel, uiState, 9), composer), null,
                K0.c_2.b(1625563128, new app.dispatch.ComposeLambda((y0.p1) host, 4), composer), null, 0, 0L, 0L, null,
                K0.c_2.b(1247184847, new app.settlement.PullRefreshContent(viewModel, uiState, dateVisible, storeVisible,
                        payVisible, 1), composer), composer, 805309488, 501);
        GraphQuery query = state.query;
        if ((Boolean) dateVisible.getValue()) {
            renderDetailPanel(query, new app.merchant3.StateUpdateAction(dateVisible, 12), new DateRangeConfirm(viewModel, dateVisible),
                    composer, 0);
        }
        if ((Boolean) storeVisible.getValue()) {
            java.util.LinkedHashSet selected = new java.util.LinkedHashSet();
            for (String id : query.merchantIds.split(",")) {
                if (!id.trim().isEmpty()) {
                    selected.add(id);
                }
            }
            renderCheckList(state.merchants, state.merchantsLoading, selected, new app.merchant3.StateUpdateAction(storeVisible, 13),
                    new ChartQueryHandler(viewModel, storeVisible, 0), composer, 0);
        }
        if ((Boolean) payVisible.getValue()) {
            renderTypeChip(query.payType, new app.merchant3.StateUpdateAction(payVisible, 14),
                    new ChartQueryHandler(viewModel, payVisible, 1), composer, 0);
        }
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.dispatch.DispatchAction(changed, 11, viewModel, onBack);
        }
    }

    private static C0.e0_2 rememberFlag(C0.p_2 composer) {
        Object flag = composer.G();
        if (flag == C0.l_2.a) {
            flag = C0.d_2.L(Boolean.FALSE, C0.Y_2.S);
            composer.a0(flag);
        }
        return (C0.e0_2) flag;
    }

    /**
     * The date dialog: month/day tabs and the start and end fields (FormSectionsContent); a field opens the
     * system date picker (ShowDatePickerAction); confirm hands (period, start, end) to onConfirm.
     */
    public static void renderDetailPanel(GraphQuery query, T4.a_2 onDismiss, T4.f_2 onConfirm, C0.p_2 composer, int changed) {
        composer.S(-1063529542);
        boolean month = "month".equals(query.dateMode);
        composer.Q(-1063525000);
        boolean queryChanged = composer.f(query);
        C0.e0_2 period = remember(composer, queryChanged, query.dateMode);
        C0.e0_2 start = remember(composer, queryChanged, month ? query.startMonth : query.startDay);
        C0.e0_2 end = remember(composer, queryChanged, month ? query.endMonth : query.endDay);
        C0.e0_2 picking = remember(composer, false, null);
        composer.p(false);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        C0.d_2.f(composer, new ShowDatePickerAction(context, picking, start, end, period, null), picking.getValue());
        y0.W0_2.a(onDismiss, K0.c_2.b(-1600331080, new app.merchant3.FormContentLambda(onConfirm, period, start, end, 1), composer), null,
                K0.c_2.b(-1938619082, new app.dispatch.ScreenContent(onDismiss, 11), composer), null, ContentKeys.datePickerKey,
                K0.c_2.b(1848824893, new app.merchant3.FormSectionsContent(period, start, query, end, picking, 1), composer), null,
                V0.u_2.e, 0L, 0L, 0L, 0.0F, null, composer, 0x61b0c30, 0, 16020);
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.dispatch.ChangeActionRenderer(query, onDismiss, onConfirm, changed, 5);
        }
    }

    private static C0.e0_2 remember(C0.p_2 composer, boolean reset, Object value) {
        Object held = composer.G();
        if (reset || held == C0.l_2.a) {
            held = C0.d_2.L(value, C0.Y_2.S);
            composer.a0(held);
        }
        return (C0.e0_2) held;
    }

    /** The store dialog: a check list of the merchants (StoreListContent 2); confirm hands the ticked ids on. */
    public static void renderCheckList(List merchants, boolean loading, java.util.Set selected, functions.ActionCallback onDismiss,
            T4.c_2 onConfirm, C0.p_2 composer, int changed) {
        composer.S(-2011650415);
        composer.Q(-2011646000);
        C0.e0_2 selectedState = remember(composer, composer.f(selected), selected);
        composer.p(false);
        y0.W0_2.a(onDismiss, K0.c_2.b(-1010270887, new app.dispatch.OptionsContent(onConfirm, selectedState, 6), composer), null,
                K0.c_2.b(1515225795, new app.dispatch.ScreenContent(onDismiss, 12), composer), null, ContentKeys.storePickerKey,
                K0.c_2.b(-1138981626, new app.dispatch.StoreListContent(loading, merchants, selectedState, 2), composer), null,
                V0.u_2.e, 0L, 0L, 0L, 0.0F, null, composer, 0x61b0c30, 0, 16020);
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.dispatch.FilterBarContent(merchants, loading, selected, onDismiss, (functions.ClickCallback) onConfirm,
                    changed, 2);
        }
    }

    /** The pay-type dialog: "全部" and the pay types (MerchantComposeContent 9); confirm hands the chosen code on. */
    public static void renderTypeChip(String value, T4.a_2 onDismiss, T4.c_2 onConfirm, C0.p_2 composer, int changed) {
        composer.S(-262973138);
        composer.Q(-262968000);
        C0.e0_2 valueState = remember(composer, composer.f(value), value);
        composer.p(false);
        y0.W0_2.a(onDismiss, K0.c_2.b(-750301690, new app.dispatch.OptionsContent(onConfirm, valueState, 7), composer), null,
                K0.c_2.b(-412013116, new app.dispatch.ScreenContent(onDismiss, 13), composer), null, ContentKeys.paymentPickerKey,
                K0.c_2.b(95417983, new app.dispatch.MerchantComposeContent((runtime.MutableState) valueState, 9), composer), null,
                V0.u_2.e, 0L, 0L, 0L, 0.0F, null, composer, 0x61b0c30, 0, 16020);
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.dispatch.TextContentRenderer(value, onDismiss, onConfirm, changed, 1);
        }
    }

    private ChartPanels() {
    }
}
