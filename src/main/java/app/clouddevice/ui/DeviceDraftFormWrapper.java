/*
 * Captures one DeviceDraftForm call's nine arguments and its changed-flags mask as final fields,
 * and invoke replays that call unchanged, ignoring the changed value the composer passes in.
 */
package app.clouddevice.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.login.DeviceScreensKt;
import app.merchant2.CloudDeviceDraft;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart block of DeviceScreensKt.DeviceDraftForm: re-runs it with the same arguments and the caller's flags. */
public final class DeviceDraftFormWrapper implements Function2<Composer, Integer, Unit> {
    private final CloudDeviceDraft device;
    private final boolean isUnbind;
    private final boolean isLoading;
    private final boolean draftChanged;
    private final boolean canAddKey;
    /**
     * The callbacks are kept untyped, exactly as given, and handed back unchanged on each replay.
     */
    private final Function1 updateCallback;
    private final Function0 saveCallback;
    private final Function0 unbindCallback;
    private final Function0 addKeyCallback;
    /**
     * The caller's changed-flags mask; invoke sets bit 1 on it before passing it through
     * updateChangedFlags.
     */
    private final int flags;

    /**
     * The fields are set once here and never reassigned, so every replay uses this snapshot.
     */
    public DeviceDraftFormWrapper(CloudDeviceDraft device, boolean isUnbind, boolean isLoading, boolean draftChanged, boolean canAddKey,
                                  Function1 updateCallback, Function0 saveCallback, Function0 unbindCallback, Function0 addKeyCallback, int flags) {
        this.device = device;
        this.isUnbind = isUnbind;
        this.isLoading = isLoading;
        this.draftChanged = draftChanged;
        this.canAddKey = canAddKey;
        this.updateCallback = updateCallback;
        this.saveCallback = saveCallback;
        this.unbindCallback = unbindCallback;
        this.addKeyCallback = addKeyCallback;
        this.flags = flags;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // OR-ing 1 sets the force bit, so the re-run recomposes the form instead of skipping it as
        // unchanged.
        DeviceScreensKt.DeviceDraftForm(device, isUnbind, isLoading, draftChanged, canAddKey, updateCallback, saveCallback, unbindCallback, addKeyCallback, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
