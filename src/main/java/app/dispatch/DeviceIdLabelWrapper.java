/*
 * Holds one DeviceIdLabel call's serial and flags so the runtime can re-run that label alone; the
 * constructor's kind argument is not kept.
 */
package app.dispatch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.login.DeviceScreensKt;

/** Restart block of DeviceScreensKt.DeviceIdLabel: re-runs it with the same arguments and the caller's flags. */
public final class DeviceIdLabelWrapper implements Function2<Composer, Integer, Unit> {
    private final int flags;
    private final String sn;

    public DeviceIdLabelWrapper(int flags, int kind, String sn) {
        this.flags = flags;
        this.sn = sn;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Ignores invoke's changed value and replays the stored flags with bit 1 set.
        DeviceScreensKt.DeviceIdLabel(sn, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
