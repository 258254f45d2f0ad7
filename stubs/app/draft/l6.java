// Stand-in for activity-compose's rememberLauncherForActivityResult (obfuscated holder).
package app.draft;

public final class l6 {
    private l6() { }

    public static c.i_2 a(f.a_2 contract, Object callback, Object composer) {
        return bridge.material.LaunchersKt.rememberLauncher(contract, callback, bridge.ComposerBridge.unwrap(composer), 0);
    }
}
