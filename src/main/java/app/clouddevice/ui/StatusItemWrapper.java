/*
 * Holds one DeviceStatusItem call's arguments so the runtime can re-run just that item; invoke
 * ignores its own changed value and replays the stored one.
 */
package app.clouddevice.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.login.DeviceScreensKt;
import app.merchant2.CloudDeviceOption;
import kotlin.jvm.functions.Function0;

/** Restart block of DeviceScreensKt.DeviceStatusItem: re-runs it with the same arguments and the caller's flags. */
public final class StatusItemWrapper implements Function2<Composer, Integer, Unit> {
    private final CloudDeviceOption option;
    private final boolean enable;
    private final boolean selected;
    private final Function0 onClick;
    private final int flags;
    private final int defaultMask;

    public StatusItemWrapper(CloudDeviceOption option, boolean enable, boolean selected, Function0 onClick, int flags, int defaultMask) {
        this.option = option;
        this.enable = enable;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
        this.defaultMask = defaultMask;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Bit 1 is ORed into the stored flags before updateChangedFlags, and defaultMask is passed
        // through unchanged, so defaulted parameters stay defaulted.
        DeviceScreensKt.DeviceStatusItem(option, enable, selected, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
