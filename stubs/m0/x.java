// Stand-in for Compose foundation's rememberLazyListState (obfuscated holder).
package m0;

public final class x {
    private x() { }

    public static u_2 a(Object composer) {
        return bridge.material.RememberKt.rememberList(bridge.ComposerBridge.unwrap(composer), 0);
    }
}
