package app.chart;

import java.util.List;

/**
 * The graph report's composables and tables. So far it holds the pay-type options that the
 * report's pay-type filter offers (code, name); the composables that the chart files call
 * (renderChartScreen, TabSelector, renderLineBarChart, ...) are still to be written.
 */
public final class ChartPanels {
    public static final List paymentMethods = I4.m_2.f(new H4.h[]{new H4.h("WECHAT", "微信"),
            new H4.h("ALIPAY", "支付宝"), new H4.h("UNIONPAY", "云闪付/银联62码"),
            new H4.h("ECNY", "数字人民币"), new H4.h("JDPAY", "京东支付"),
            new H4.h("BESTPAY", "翼支付")});

    /** The name under which other classes touch this class's table (class-init reads). */
    public static final List panels = paymentMethods;

    private ChartPanels() {
    }
}
