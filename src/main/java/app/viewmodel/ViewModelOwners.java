/*
 * Finds the ViewModelStoreOwner for the current composition. It returns the composition-local
 * value when one is present; otherwise it returns the owner that ViewTreeViewModelStoreOwner finds
 * from the current View, which can itself be null.
 */
package app.viewmodel;

import C0.Composer;
import C0.ComposerEmpty;
import C0.ProvidableCompositionLocal;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public abstract class ViewModelOwners {

    public static final ProvidableCompositionLocal LocalViewModelStoreOwner =
            new ProvidableCompositionLocal(ComposerEmpty.INSTANCE, NullContentProvider.INSTANCE);

    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer $composer) {
        $composer.startReplaceableGroup(-584162872);
        ViewModelStoreOwner localOwner = (ViewModelStoreOwner) $composer.consume(LocalViewModelStoreOwner);
        // The inner replaceable group opens only on this fallback path and closes before the outer
        // group, so both paths leave the groups balanced.
        if (localOwner == null) {
            // Fall back to the owner attached to the current view tree
            $composer.startReplaceableGroup(1382572291);
            localOwner = ViewTreeViewModelStoreOwner.get(
                    (View) $composer.consume(AndroidCompositionLocals_androidKt.LocalView));
            $composer.endGroup(false);
        }
        $composer.endGroup(false);
        return localOwner;
    }
}
