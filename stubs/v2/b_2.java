// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (obfuscated name): a is the
// CompositionLocal, a(composer) its current value (the provided owner, else the view tree's).
package v2;

import C0.A_2;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.d0_2;

import bridge.ComposerBridge;

public final class b_2 {
    /** The app's own declaration of the same CompositionLocal (app.viewmodel.ViewModelOwners). */
    public static final A_2<Object> a = app.viewmodel.ViewModelOwners.LocalViewModelStoreOwner;

    private b_2() {
    }

    public static d0_2 a(Composer composer) {
        Composer c = ComposerBridge.unwrap(composer);
        Object owner = c.consume(a);
        return (d0_2) (owner != null ? owner : ViewTreeViewModelStoreOwner.get(c.consume(AndroidCompositionLocals_androidKt.LocalView)));
    }
}
