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
 * Body of DeviceDraftForm's dialog, its arguments in DeviceDraftForm's order: the serial field (text kept in
 * serialState; this phone's serial is used for "appvoice"), one status item per device kind (the filter's
 * empty "all" choice left out), and the cancel, bind and (for a bound device, with the manage permission)
 * unbind buttons. saving and unbinding are the two flags that keep EditorActionCallback from closing the
 * dialog; unbind asks first (onUnbindRequest opens the screen's unbind dialog).
 */
public final class DeviceEditorLambda implements T4.e_2 {
    private final boolean editing;
    private final CloudDeviceDraft draft;
    private final boolean saving;
    private final boolean unbinding;
    private final Function1 onDraftChange;
    private final boolean canManage;
    private final C0.e0_2 serialState;
    private final Function0 onUnbindRequest;
    private final Function0 onClose;
    private final Function0 onBind;

    public DeviceEditorLambda(boolean editing, CloudDeviceDraft draft, boolean saving, boolean unbinding, Function1 onDraftChange,
                              boolean canManage, C0.e0_2 serialState, Function0 onUnbindRequest, Function0 onClose, Function0 onBind,
                              int kind) {
        this.editing = editing;
        this.draft = draft;
        this.saving = saving;
        this.unbinding = unbinding;
        this.onDraftChange = onDraftChange;
        this.canManage = canManage;
        this.serialState = serialState;
        this.onUnbindRequest = onUnbindRequest;
        this.onClose = onClose;
        this.onBind = onBind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Object composer = composerArg;
        boolean idle = !saving && !unbinding;
        Function1 onSerial = value -> {
            serialState.setValue(value);
            onDraftChange.invoke(new CloudDeviceDraft(draft.deviceId, (String) value, draft.merchantId, draft.deviceKind));
            return kotlin.Unit.INSTANCE;
        };
        y0.L0_2.a((String) serialState.getValue(), onSerial, null, idle && !"appvoice".equals(draft.deviceKind), false, null,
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
        if (editing && canManage) {
            ButtonComposables.button(onUnbindRequest, null, idle, null, null, null, null, null, null,
                    CloudDeviceComposables.BACK_BUTTON_LAMBDA, composer, 0, 0);
        }
        return H4.o_2.a;
    }
}
