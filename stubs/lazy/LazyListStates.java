// Stand-in for Compose foundation's rememberLazyListState under a renamed holder.
package lazy;

public final class LazyListStates {
    private LazyListStates() { }

    public static LazyListState remember(Object composer) { return m0.x.a(composer); }
}
