// Stand-in for Compose UI's Dialog(onDismissRequest, properties, content) (obfuscated holder):
// a Dialog node over its content.
package app.draft;

import bridge.material.W;

public final class a5_2 {
    private a5_2() { }

    public static void a(Object onDismissRequest, M1.y_2 properties, Object content, Object composer, int changed) {
        W.emit(composer, "Dialog", null, W.props("onDismissRequest", onDismissRequest), W.PLAIN, content);
    }
}
