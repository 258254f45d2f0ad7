// Stand-in for material3's PullToRefreshBox under a renamed holder: hands on to F4.b_2, the one body.
package app.widget;

public final class RefreshLayout {
    private RefreshLayout() { }

    public static void PullRefreshBox(boolean refreshing, Object onRefresh, Object modifier, float threshold, Object state,
            Object indicator, Object content, Object composer, int changed) {
        F4.b_2.a(refreshing, onRefresh, modifier, threshold, state, indicator, content, composer, changed);
    }
}
