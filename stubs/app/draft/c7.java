// Stand-in for Compose foundation's LazyColumn (obfuscated holder).
package app.draft;

public final class c7 {
    private c7() { }

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        // Unlike LazyColumn, this ignores padding, arrangement, alignment and scrolling options.
        bridge.material.ListsKt.LazyList("LazyColumn", modifier, state, content, bridge.ComposerBridge.unwrap(composer), 0);
    }
}
