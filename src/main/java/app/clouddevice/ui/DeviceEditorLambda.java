package app.clouddevice.ui;

import androidx.compose.runtime.Composer;
import app.login.DeviceScreensKt;
import app.merchant2.ChannelTypes;
import app.merchant2.CloudDeviceDraft;
import app.merchant2.CloudDeviceOption;
import app.ui.ButtonComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Body of DeviceDraftForm's dialog: the serial field (text kept in serialState), one status item
 * per device kind (the filter's empty "all" choice left out), and the cancel, bind and (for a bound device) unbind buttons. busy1 and busy2
 * are the same two flags that keep EditorActionCallback from closing the dialog.
 */
public final class DeviceEditorLambda implements T4.e_2 {
    private final boolean editing;
    private final CloudDeviceDraft draft;
    private final boolean busy1;
    private final boolean busy2;
    private final Function1 onDraftChange;
    private final boolean locked;
    private final C0.e0_2 serialState;
    private final Function0 onBind;
    private final Function0 onClose;
    private final Function0 onUnbind;

    public DeviceEditorLambda(boolean editing, CloudDeviceDraft draft, boolean busy1, boolean busy2, Function1 onDraftChange,
                              boolean locked, C0.e0_2 serialState, Function0 onBind, Function0 onClose, Function0 onUnbind, int kind) {
        this.editing = editing;
        this.draft = draft;
        this.busy1 = busy1;
        this.busy2 = busy2;
        this.onDraftChange = onDraftChange;
        this.locked = locked;
        this.serialState = serialState;
        this.onBind = onBind;
        this.onClose = onClose;
        this.onUnbind = onUnbind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Object composer = composerArg;
        boolean idle = !busy1 && !busy2;
        Function1 onSerial = value -> {
            serialState.setValue(value);
            onDraftChange.invoke(new CloudDeviceDraft(draft.deviceId, (String) value, draft.merchantId, draft.deviceKind));
            return kotlin.Unit.INSTANCE;
        };
        y0.L0_2.a((String) serialState.getValue(), onSerial, null, idle && !locked, false, null,
                CloudDeviceComposables.DEVICE_SERIAL_LAMBDA, CloudDeviceComposables.INPUT_SERIAL_HINT_LAMBDA, null, null,
                null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        for (Object o : ChannelTypes.channelOptionsAlias) {
            CloudDeviceOption option = (CloudDeviceOption) o;
            if (option.value.isEmpty()) {
                continue; // "全部" is the filter's choice, not a kind a device can have
            }
            Function0 pick = () -> onDraftChange.invoke(new CloudDeviceDraft(draft.deviceId, draft.deviceSn, draft.merchantId, option.value));
            DeviceScreensKt.DeviceStatusItem(option, option.value.equals(draft.deviceKind), idle && !editing, pick,
                    (Composer) composer, 0, 0);
        }
        ButtonComposables.button(onClose, null, idle, null, null, null, null, null, null,
                CloudDeviceComposables.CANCEL_BUTTON_LAMBDA, composer, 0, 0);
        ButtonComposables.button(onBind, null, idle, null, null, null, null, null, null,
                CloudDeviceComposables.ADD_DEVICE_BUTTON_LAMBDA, composer, 0, 0);
        if (editing) {
            ButtonComposables.button(onUnbind, null, idle, null, null, null, null, null, null,
                    CloudDeviceComposables.BACK_BUTTON_LAMBDA, composer, 0, 0);
        }
        return H4.o_2.a;
    }
}
