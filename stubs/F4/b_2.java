// Stand-in for material3's PullToRefreshBox (isRefreshing, onRefresh, modifier, ..., content)
// under an obfuscated or renamed holder: a PullToRefresh node whose onRefresh a pull would call.
package F4;

import bridge.material.W;

public final class b_2 {
    private b_2() { }

    public static void a(boolean refreshing, Object onRefresh, Object modifier, float threshold, Object state,
            Object indicator, Object content, Object composer, int changed) {
        W.emit(composer, "PullToRefresh", modifier, W.props("refreshing", refreshing, "onRefresh", onRefresh),
                W.SCOPED, content);
    }
}
