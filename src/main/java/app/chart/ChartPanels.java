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
