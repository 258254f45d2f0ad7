// Stand-in for material3's PullToRefreshBox (isRefreshing, onRefresh, modifier, ..., content)
// under an obfuscated or renamed holder: a PullToRefresh node whose onRefresh a pull would call.
package app.widget;

import bridge.material.W;

public final class RefreshLayout {
    private RefreshLayout() { }

    public static void PullRefreshBox(boolean refreshing, Object onRefresh, Object modifier, float threshold, Object state,
            Object indicator, Object content, Object composer, int changed) {
        W.emit(composer, "PullToRefresh", modifier, W.props("refreshing", refreshing, "onRefresh", onRefresh),
                W.SCOPED, content);
    }
}
