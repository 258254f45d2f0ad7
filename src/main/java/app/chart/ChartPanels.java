package app.chart;

import java.util.List;

/**
 * The graph report's composables and tables. So far it holds the pay-type options that the
 * report's pay-type filter offers (code, name), and the composables that the chart files call
 * (their bodies are in ChartPanelsUi.kt).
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

    /** A filter row: its label and the current value, which opens the picker when clicked. */
    public static void SelectorRow(String label, String value, T4.a_2 onClick, C0.p_2 composer, int changed) {
        ChartPanelsUiKt.SelectorRowUi(label, value, onClick, bridge.ComposerBridge.unwrap(composer), 0);
    }

    /** The chart's line/bar switch; the selected type is "line" or "bar" (ChartDrawer's modes). */
    public static void renderChartTypeSelector(String selected, T4.c_2 onSelect, C0.p_2 composer, int changed) {
        ChartPanelsUiKt.ChartTypeSelectorUi(selected, onSelect, bridge.ComposerBridge.unwrap(composer), 0);
    }

    /** Two series over the points (e.g. amount and average), switchable between lines and bars. */
    public static void renderLineBarChart(String title, List points, String primaryName, T4.c_2 primarySelector,
            long primaryColor, String secondaryName, T4.c_2 secondarySelector, long secondaryColor, String unit,
            C0.p_2 composer, int changed) {
        ChartPanelsUiKt.ChartCard(title, points, unit, java.util.Arrays.asList(
                new kotlin.Triple(primaryName, primarySelector, primaryColor),
                new kotlin.Triple(secondaryName, secondarySelector, secondaryColor)), null,
                bridge.ComposerBridge.unwrap(composer), 0);
    }

    /** One series over the points, drawn as bars. */
    public static void renderBarChart(String heading, String unit, List points, T4.c_2 selector, long color,
            C0.p_2 composer, int changed) {
        ChartPanelsUiKt.ChartCard(heading, points, unit,
                java.util.Collections.singletonList(new kotlin.Triple(heading, selector, color)), "bar",
                bridge.ComposerBridge.unwrap(composer), 0);
    }

    private ChartPanels() {
    }
}
