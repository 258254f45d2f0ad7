/*
 * Holds one LabeledValue call's label, value and flags so the runtime can re-run that row alone;
 * the constructor's kind argument is not kept.
 */
package app.dispatch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.login.DeviceScreensKt;

/** Restart block of DeviceScreensKt.LabeledValue: re-runs it with the same arguments and the caller's flags. */
public final class LabeledValueWrapper implements Function2<Composer, Integer, Unit> {
    private final int flags;
    private final String label;
    private final String value;

    public LabeledValueWrapper(int flags, int kind, String label, String value) {
        this.flags = flags;
        this.label = label;
        this.value = value;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Label and value go back in their original order; invoke's changed value is ignored in
        // favour of the stored flags with bit 1 set.
        DeviceScreensKt.LabeledValue(label, value, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
