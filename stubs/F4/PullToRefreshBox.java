// Stand-in for material3's PullToRefreshBox under a renamed holder: hands on to F4.b_2, the one body.
package F4;

public final class PullToRefreshBox {
    private PullToRefreshBox() { }

    public static void AppPullToRefreshBox(boolean refreshing, Object onRefresh, Object modifier, float threshold, Object state,
            Object indicator, Object content, Object composer, int changed) {
        F4.b_2.a(refreshing, onRefresh, modifier, threshold, state, indicator, content, composer, changed);
    }
}
