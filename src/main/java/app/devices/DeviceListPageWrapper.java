/*
 * Holds one DeviceListPage call's arguments so the runtime can re-run that page alone with them;
 * the constructor's last argument is not stored.
 */
package app.devices;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.login.DeviceScreensKt;
import app.merchant2.CloudDeviceItem;
import kotlin.jvm.functions.Function0;

/** Restart block of DeviceScreensKt.DeviceListPage: re-runs it with the same arguments and the caller's flags. */
public final class DeviceListPageWrapper implements Function2<Composer, Integer, Unit> {
    private final CloudDeviceItem item;
    private final boolean selected;
    private final Function0 onClick;
    private final int flags;

    public DeviceListPageWrapper(CloudDeviceItem item, boolean selected, Function0 onClick, int flags, int kind) {
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The changed value passed to invoke is ignored; the stored flags, with bit 1 set, go
        // through updateChangedFlags.
        DeviceScreensKt.DeviceListPage(item, selected, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
