/*
 * Undoes one registration or resource, chosen by kind. The cases stop and release a camera session
 * and close its scan callback, remove an observer, listener or entry from a collection, unregister
 * component callbacks from the application context, or hand off and clear a pending snapshot. Kind
 * 3 is reference-counted: only the dispose that brings the count to zero detaches anything from
 * the view. The default case clears its state after use, so disposing it again does nothing.
 */
package app.merchant;

import runtime.DisposableHandle;
import runtime.MutableState;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Field;

import input.Observer;
import input.ObserverRegistry;
import input.ListenerSet;
import input.OcrFields;

import widgets.AttachListener;

import collection.AbstractEntrySet;

import platform.ComponentListener;
import platform.ComponentCallbacksListener;

import camera.Session;

import barcode.ScanCallback;

import vision.ResourceCloser;

import view.ViewReflection;
import view.ViewWrapper;

import interaction.Snapshot;
import interaction.SnapshotHandle;
import interaction.SnapshotListener;

public final class ScanPaymentDisposable implements DisposableHandle {
    public final int kind;
    public final Object owner;
    public final Object resource;

    public ScanPaymentDisposable(int kind, Object owner, Object resource) {
        this.kind = kind;
        this.owner = owner;
        this.resource = resource;
    }

    @Override
    public final void dispose() {
        Object resource = this.resource;
        Object owner = this.owner;
        switch (this.kind) {
            case 0:
                Session session = (Session) owner;
                // The session is stopped before it is released, and the scan callback is closed
                // only after the session is released.
                session.stop();
                session.release();
                ((ResourceCloser) ((ScanCallback) resource)).close();
                return;
            case 1:
                ((ObserverRegistry) owner).observers.remove((Observer) resource);
                return;
            case 2:
                ((ListenerSet) owner).listeners.remove((OcrFields) resource);
                return;
            case 3:
                AttachListener attachListener = (AttachListener) owner;
                // Each dispose lowers the shared count. For example, with two holders the first
                // dispose leaves 1 and returns, and the second reaches 0 and detaches.
                int i = attachListener.count - 1;
                attachListener.count = i;
                if (i == 0) {
                    Field field = ViewReflection.attachField;
                    View view = (View) resource;
                    ViewWrapper.clear(view, null);
                    // On the last dispose the view's wrapper and reflected field are cleared
                    // before the attach-state listener is removed.
                    ViewReflection.setFieldValue(view, null);
                    view.removeOnAttachStateChangeListener(attachListener.listener);
                    return;
                }
                return;
            case 4:
                ((AbstractEntrySet) owner).entries.remove(resource);
                return;
            case 5:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((ComponentListener) resource);
                return;
            case 6:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacksListener) resource);
                return;
            default:
                // The snapshot, if present, is wrapped and passed to the listener, which may be
                // null. The state is then set to null so the snapshot is delivered at most once.
                MutableState mutableState = (MutableState) owner;
                Snapshot snapshot = (Snapshot) mutableState.getValue();
                if (snapshot != null) {
                    SnapshotHandle snapshotHandle = new SnapshotHandle(snapshot);
                    SnapshotListener snapshotListener = (SnapshotListener) resource;
                    if (snapshotListener != null) {
                        snapshotListener.onSnapshot(snapshotHandle);
                    }
                    mutableState.setValue(null);
                    return;
                }
                return;
        }
    }
}
