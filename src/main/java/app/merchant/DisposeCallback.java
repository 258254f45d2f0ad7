/*
 * Performs the cleanup behind a DisposeHandle for one of several resources. The constructor
 * records a kind and a target, and dispose casts the target to the type that kind expects before
 * releasing it. Kinds cover unbinding a camera controller, closing dialog and popup hosts,
 * unregistering a result launcher, cancelling tasks, and releasing input sessions, observers,
 * compositions or state. Kind and target must match: a wrong pairing fails with a
 * ClassCastException only when dispose runs, not at construction.
 */
package app.merchant;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import app.merchant3.StateHolder;

import compat.BundleHelpers;

import contract.RegisteredLauncher;
import contract.ResultData;

import core.UnitValue;

import input.TextInputSession;

import intrinsics.Strings;

import launch.CancellableOwner;
import launch.LauncherHolder;

import lifecycle.LifecycleHelpers;

import observe.ObserverEntry;
import observe.ObserverRegistration;
import observe.ObserverStack;

import popup.DialogLayout;
import popup.DialogWrapper;
import popup.PopupLayout;

import preview.ScanCameraController;

import registry.CancellableTask;
import registry.ResultRegistry;

import runtime.DisposeHandle;

import snapshots.StateObserver;

import ui.CompositionHost;
import ui.ContentComposition;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DisposeCallback implements DisposeHandle {

    /**
     * Any value outside 0 to 10 falls to the default branch, which treats the target as a
     * StateHolder.
     */
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0: {
                ScanCameraController controller = (ScanCameraController) target;
                controller.unbind();
                break;
            }
            case 1: {
                DialogWrapper dialog = (DialogWrapper) target;
                // The dialog is dismissed before its content composition is released. The
                // composition field is then nulled, so a second dispose finds nothing to release.
                dialog.dismiss();
                DialogLayout layout = dialog.dialogLayout;
                ContentComposition composition = layout.composition;
                if (composition != null) {
                    composition.dispose();
                }
                layout.composition = null;
                // requestLayout schedules a new layout pass now that the content composition is
                // gone.
                layout.requestLayout();
                break;
            }
            case 2: {
                PopupLayout popup = (PopupLayout) target;
                ContentComposition composition = popup.composition;
                if (composition != null) {
                    composition.dispose();
                }
                popup.composition = null;
                popup.requestLayout();
                // The popup's lifecycle owner is cleared before the view leaves the window
                // manager; removeViewImmediate detaches it synchronously rather than on a later
                // frame.
                LifecycleHelpers.setOwner(popup, null);
                popup.windowManager.removeViewImmediate(popup);
                break;
            }
            case 3: {
                // result doubles as a flag: it stays null only when the holder has no launcher,
                // and that case reaches the IllegalStateException below.
                RegisteredLauncher launcher = ((LauncherHolder) target).launcher;
                Object result = null;
                if (launcher != null) {
                    ResultRegistry registry = launcher.registry;
                    String key = launcher.key;
                    // The request-code mappings are removed in both directions only for a key that
                    // is not among the launched keys.
                    if (!registry.launchedKeys.contains(key)) {
                        Integer requestCode = (Integer) registry.keyToRequestCode.remove(key);
                        if (requestCode != null) {
                            registry.requestCodeToKey.remove(requestCode);
                        }
                    }
                    registry.registrations.remove(key);
                    LinkedHashMap pendingResults = registry.pendingResults;
                    // A result that arrived but was never delivered is logged and discarded,
                    // because its registration has just been removed.
                    if (pendingResults.containsKey(key)) {
                        Log.w(
                            "ActivityResultRegistry",
                            Strings.builderOf("Dropping pending result for request ", key, ": ").append(pendingResults.get(key)).toString()
                        );
                        pendingResults.remove(key);
                    }
                    Bundle pendingBundle = registry.pendingResultBundle;
                    if (pendingBundle.containsKey(key)) {
                        // From API level 34 the typed lookup goes through BundleHelpers. Older
                        // levels read the raw Parcelable and keep it only when it is a ResultData,
                        // so the warning logs null for anything else.
                        if (Build.VERSION.SDK_INT >= 34) {
                            result = BundleHelpers.getParcelable(pendingBundle, key, ResultData.class);
                        } else {
                            Class<ResultData> resultClass = ResultData.class;
                            Parcelable parcelable = pendingBundle.getParcelable(key);
                            if (resultClass.isInstance(parcelable)) {
                                result = parcelable;
                            }
                        }
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + (ResultData) result);
                        pendingBundle.remove(key);
                    }
                    if (registry.keyToCallback.get(key) != null) {
                        throw new ClassCastException();
                    }
                    result = UnitValue.INSTANCE;
                }
                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                break;
            }
            case 4: {
                // Iterating a CopyOnWriteArrayList walks a snapshot, so a task that removes itself
                // while being cancelled does not disturb the loop.
                for (CancellableTask task : (CopyOnWriteArrayList<CancellableTask>) ((CancellableOwner) target).cancellables) {
                    task.cancel();
                }
                break;
            }
            case 5: {
                TextInputSession session = (TextInputSession) target;
                session.release();
                break;
            }
            case 6: {
                ObserverRegistration registration = (ObserverRegistration) target;
                // Release here means only dropping the observer reference held by the
                // registration.
                registration.observer = null;
                break;
            }
            case 7: {
                ObserverEntry entry = (ObserverEntry) target;
                // Likewise, only the entry's callback reference is dropped.
                entry.callback = null;
                break;
            }
            case 8: {
                ObserverStack stack = (ObserverStack) target;
                // The size is read once, so pop runs once per entry present at the start, however
                // pop changes the list. Testing size() on each pass could stop early if pop
                // shrinks it.
                int count = stack.entries.size();
                for (int i = 0; i < count; ++i) {
                    stack.pop();
                }
                break;
            }
            case 9: {
                CompositionHost host = (CompositionHost) target;
                // Unlike the dialog and popup cases, there is no null check here, so the host must
                // still hold a composition.
                host.composition.dispose();
                break;
            }
            case 10: {
                StateObserver observer = (StateObserver) target;
                observer.stop();
                break;
            }
            default: {
                StateHolder holder = (StateHolder) target;
                holder.state.dispose();
            }
        }
    }
}
