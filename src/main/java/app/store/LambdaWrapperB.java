/*
 * Captures one list entry, an enabled flag and a callback so invoke can redraw either a store row
 * through OptionRow or a cloud device entry through DeviceListPage, after forcing bit 0 on the
 * captured change flags.
 */
package app.store;

import app.login.DeviceScreensKt;
import app.merchant2.CloudDeviceItem;
import app.merchant2.StoreItem;
import app.runtime.Composer;
import app.runtime.Updater;
import app.ui.ActionCallback;
import app.ui.ComposableContent;
import app.ui.UnitValue;

// kind=0: 门店条目  kind=1: 云设备条目
public final class LambdaWrapperB implements ComposableContent {
    public final int kind;
    public final Object data;
    public final boolean enabled;
    public final ActionCallback callback;
    public final int changedFlags;

    public LambdaWrapperB(Object data, boolean enabled, ActionCallback callback, int changed, int kind) {
        this.kind = kind;
        this.data = data;
        this.enabled = enabled;
        this.callback = callback;
        this.changedFlags = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        int changed = Updater.updateChangedFlags(this.changedFlags | 1);

        // Only 0 selects the store row. Every other kind value treats data as a CloudDeviceItem,
        // and data of the other type fails the cast with ClassCastException.
        if (this.kind == 0) {
            StoreComposablesKt.OptionRow(
                    (StoreItem) this.data, this.enabled, this.callback, composer, changed);
        } else {
            DeviceScreensKt.DeviceListPage(
                    (CloudDeviceItem) this.data, this.enabled, this.callback, composer, changed);
        }
        return UnitValue.INSTANCE;
    }
}
