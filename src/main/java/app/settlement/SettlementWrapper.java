/*
 * Keeps the editor sheet's state, its four callbacks, the modifier and the caller's changed bits
 * as final fields set at construction. Each invoke replays the sheet call from those fields, so a
 * later run draws with the values captured then.
 */
package app.settlement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.clouddevice.ui.CloudDeviceUiState;
import app.login.DeviceScreensKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart block of DeviceScreensKt.DeviceEditorSheet: re-runs it with the same arguments and the caller's flags. */
public final class SettlementWrapper implements Function2<Composer, Integer, Unit> {
    private final CloudDeviceUiState state;
    private final Function0 closeCallback;
    private final Function0 clearCallback;
    private final Function1 saveCallback;
    private final Function0 bindCallback;
    private final Modifier modifier;
    /**
     * The changed bits of the original call. invoke sets bit 1 on them before passing them on.
     */
    private final int flags;

    public SettlementWrapper(CloudDeviceUiState state, Function0 closeCallback, Function0 clearCallback, Function1 saveCallback,
                             Function0 bindCallback, Modifier modifier, int flags) {
        this.state = state;
        this.closeCallback = closeCallback;
        this.clearCallback = clearCallback;
        this.saveCallback = saveCallback;
        this.bindCallback = bindCallback;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The incoming changed argument is not used. The flags for the re-run come from
        // updateChangedFlags(flags | 1).
        DeviceScreensKt.DeviceEditorSheet(state, closeCallback, clearCallback, saveCallback, bindCallback, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
