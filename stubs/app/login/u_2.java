// Stand-in for Compose UI's painterResource(id) (obfuscated holder): a Painter over the drawable
// resource, which the context resolves (so a missing resource fails as it would).
package app.login;

import android.content.Context;

public final class u_2 {
    private u_2() { }

    public static a1.b_2 a(int id, Object composer) {
        Context context = (Context) bridge.ComposerBridge.unwrap(composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return new a1.b_2(context.getResources().getResourceEntryName(id));
    }
}
