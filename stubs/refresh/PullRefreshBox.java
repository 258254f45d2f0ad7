// Stand-in for material3's PullToRefreshBox under a renamed holder: hands on to F4.b_2, the one body.
package refresh;

public final class PullRefreshBox {
    private PullRefreshBox() { }

    public static void box(boolean refreshing, Object onRefresh, Object modifier, float threshold, Object state,
            Object indicator, Object content, Object composer, int changed) {
        F4.b_2.a(refreshing, onRefresh, modifier, threshold, state, indicator, content, composer, changed);
    }
}
