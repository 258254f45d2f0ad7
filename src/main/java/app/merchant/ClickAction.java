/*
 * Runs a no-argument action selected by kind, reading four untyped fields and casting them to
 * whatever that kind needs. Kinds 0, 1, 2 and 4 check screen state in a fixed order and act only
 * on the first layer found open; they invoke the fallback Function0 only when no layer is open.
 * Kind 3 moves a pending requirement and calls the launcher. Kinds 5 and 6 rebuild cloud device
 * values while keeping deviceSn in a saved state, and kind 7 forwards three state values. Any
 * other kind runs the menu-item path.
 */
package app.merchant;

import C0.X0_2;
import C0.e0_2;

import java.util.List;

import app.clouddevice.ui.CloudDeviceUiState;
import app.clouddevice.ui.CloudDeviceViewModel;
import app.home.HomeMenuItem;
import app.merchant2.CloudDeviceDraft;
import app.merchant2.CloudDeviceOption;
import app.merchant2.CloudDeviceQuery;
import app.merchant3.MerchantDefaults;
import app.merchant3.MerchantFileRequirement;
import app.snackbar.ShowSnackbarJob;
import app.store.StoreUiState;
import app.store.StoreViewModel;
import app.user.UserUiState;
import app.user.UserViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import y0.V_2;

/**
 * Click and back actions of several screens; {@link #kind} selects the action.
 */
public final class ClickAction implements T4.a_2 {
    /**
     * The typed constructors fix this at 3, 7 or 5, while the generic constructor accepts any
     * value; values outside 0 to 7 take the default branch.
     */
    public final int kind;
    /**
     * The meaning of these four fields depends on kind. Branches cast them without checks, so a
     * field filled for a different kind fails with ClassCastException when the branch runs.
     */
    public final Object state;
    public final Object receiver;
    public final Object extra;
    public final Object callback;

    /**
     * Fixes kind 3 with the layout case 3 casts: pending in state, launcher in receiver, selected
     * in extra and the Boolean flag in callback.
     */
    public ClickAction(e0_2 pendingState, c.i_2 launcher, e0_2 selectedState, e0_2 flagState) {
        kind = 3;
        state = pendingState;
        receiver = launcher;
        extra = selectedState;
        callback = flagState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object callbackRef = callback;
        Object stateRef = state;
        Object receiverRef = receiver;
        Object extraRef = extra;
        switch (kind) {
            case 0:
                {
                    X0_2 uiState = (e0_2) stateRef;
                    // Checked first: when submitting is true, the input is cleared even if
                    // processing or a result title is also set.
                    boolean inputting = ((ScanPaymentUiState) uiState.getValue()).submitting;
                    PaymentViewModel viewModel = (PaymentViewModel) receiverRef;
                    if (inputting) {
                        viewModel.clearInput();
                    } else if (((ScanPaymentUiState) uiState.getValue()).processing) {
                        // While processing, only the extra state is passed to t3.g_2.g with true;
                        // the view model is left untouched.
                        t3.g_2.g((e0_2) extraRef, true);
                    } else if (((ScanPaymentUiState) uiState.getValue()).resultTitle != null) {
                        viewModel.clearInput();
                    } else {
                        ((Function0) callbackRef).invoke();
                    }
                    return unit;
                }
            case 1:
                {
                    e0_2 dialogState = (e0_2) stateRef;
                    // An open dialog is closed and nothing else happens on that call. Closing the
                    // editor or filter behind it therefore takes another invocation.
                    if ((Boolean) dialogState.getValue()) {
                        dialogState.setValue(Boolean.FALSE);
                    } else {
                        X0_2 uiState = (e0_2) extraRef;
                        boolean primaryVisible = ((StoreUiState) uiState.getValue()).editorVisible;
                        StoreViewModel viewModel = (StoreViewModel) receiverRef;
                        // editorVisible is checked before filterVisible. The editor case calls
                        // clearError, while the filter case calls resetState.
                        if (primaryVisible) {
                            viewModel.clearError();
                        } else if (((StoreUiState) uiState.getValue()).filterVisible) {
                            viewModel.resetState();
                        } else {
                            ((Function0) callbackRef).invoke();
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    e0_2 dialogState = (e0_2) stateRef;
                    if ((Boolean) dialogState.getValue()) {
                        dialogState.setValue(Boolean.FALSE);
                    } else {
                        X0_2 uiState = (e0_2) extraRef;
                        boolean primaryVisible = ((UserUiState) uiState.getValue()).merchantPickerVisible;
                        UserViewModel viewModel = (UserViewModel) receiverRef;
                        // Same layering as kind 1, with the merchant picker checked before the
                        // editor.
                        if (primaryVisible) {
                            viewModel.hideMerchantPicker();
                        } else if (((UserUiState) uiState.getValue()).editorVisible) {
                            viewModel.closeEditor();
                        } else {
                            ((Function0) callbackRef).invoke();
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    // Moves the pending requirement to the selected one and opens the image picker.
                    e0_2 pendingState = (e0_2) stateRef;
                    MerchantFileRequirement value = (MerchantFileRequirement) pendingState.getValue();
                    if (value != null) {
                        ((e0_2) extraRef).setValue(value);
                        ((e0_2) callbackRef).setValue(Boolean.FALSE);
                        pendingState.setValue(null);
                        ((c.i_2) receiverRef).a("image/*");
                    }
                    return unit;
                }
            case 4:
                {
                    e0_2 dialogState = (e0_2) stateRef;
                    if ((Boolean) dialogState.getValue()) {
                        dialogState.setValue(Boolean.FALSE);
                    } else {
                        X0_2 uiState = (e0_2) extraRef;
                        boolean primaryVisible = ((CloudDeviceUiState) uiState.getValue()).editorVisible;
                        CloudDeviceViewModel viewModel = (CloudDeviceViewModel) receiverRef;
                        // Same layering as kind 1, with the editor checked before the filter.
                        if (primaryVisible) {
                            viewModel.hideEditor();
                        } else if (((CloudDeviceUiState) uiState.getValue()).filterVisible) {
                            viewModel.hideFilter();
                        } else {
                            ((Function0) callbackRef).invoke();
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    CloudDeviceDraft settings = (CloudDeviceDraft) receiverRef;
                    // When U4.l_2.a(deviceKind, "appvoice") is false, the current deviceSn is
                    // written into savedContent first. Either way, the savedContent value and the
                    // option's value are then passed to copy$default, and the result goes to the
                    // Function1 callback.
                    boolean isAppVoice = U4.l_2.a(settings.deviceKind, "appvoice");
                    e0_2 savedContent = (e0_2) stateRef;
                    if (!isAppVoice) {
                        savedContent.setValue(settings.deviceSn);
                    }
                    String type = ((CloudDeviceOption) extraRef).value;
                    CloudDeviceDraft updated = CloudDeviceDraft.copy$default(settings, (String) savedContent.getValue(), null, type, 5);
                    ((Function1) callbackRef).invoke(updated);
                    return unit;
                }
            case 6:
                {
                    e0_2 configState = (e0_2) stateRef;
                    boolean isAppVoice = U4.l_2.a(((CloudDeviceQuery) configState.getValue()).deviceKind, "appvoice");
                    e0_2 savedContent = (e0_2) extraRef;
                    // As in kind 5, deviceSn is saved unless the current kind matches appvoice.
                    // Example: a query with kind X and sn A1, switched to appvoice, saves A1 and
                    // passes the callback's string. Switching back to X skips the save, because
                    // the current kind is now appvoice, and passes A1.
                    if (!isAppVoice) {
                        savedContent.setValue(((CloudDeviceQuery) configState.getValue()).deviceSn);
                    }
                    CloudDeviceQuery value = (CloudDeviceQuery) configState.getValue();
                    String type = ((CloudDeviceOption) receiverRef).value;
                    configState.setValue(CloudDeviceQuery.copy$default(value,
                            type.equals("appvoice") ? (String) callbackRef : (String) savedContent.getValue(), type,
                            null, 4));
                    return unit;
                }
            case 7:
                {
                    List options = MerchantDefaults.accountTypeOptions;
                    // The states are read in the order state, extra, callback and passed to the
                    // Function3 in that order.
                    String value = (String) ((e0_2) stateRef).getValue();
                    String value1 = (String) ((e0_2) extraRef).getValue();
                    String value2 = (String) ((e0_2) callbackRef).getValue();
                    ((Function3) receiverRef).invoke(value, value1, value2);
                    return unit;
                }
            default:
                {
                    // The drawer-closing job is handed to e5.C_2.s with receiverRef before the
                    // item's title is passed to the callback.
                    ShowSnackbarJob job = new ShowSnackbarJob((V_2) extraRef, null);
                    e5.C_2.s((j5.c_2) receiverRef, null, null, job, 3);
                    // The callback receives only the item's title, after the job has been handed
                    // to e5.C_2.s.
                    String id = ((HomeMenuItem) stateRef).title;
                    ((Function1) callbackRef).invoke(id);
                    return unit;
                }
        }
    }

    /**
     * Fixes kind 7; the three states go into state, extra and callback, which case 7 reads in that
     * order.
     */
    public ClickAction(Function3 onSubmit, e0_2 firstState, e0_2 secondState, e0_2 thirdState) {
        kind = 7;
        receiver = onSubmit;
        state = firstState;
        extra = secondState;
        callback = thirdState;
    }

    /**
     * Generic constructor for the remaining kinds. Its parameter order is receiver, callback,
     * state, extra, which differs from the order the fields are declared in, so callers must
     * follow this signature.
     */
    public ClickAction(Object receiver, Object callback, Object state, Object extra, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.callback = callback;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Fixes kind 5: the draft goes to receiver, the option to extra and savedContent to state,
     * matching the casts in case 5.
     */
    public ClickAction(CloudDeviceDraft settings, Function1 onChange, CloudDeviceOption option, e0_2 savedContent) {
        kind = 5;
        receiver = settings;
        callback = onChange;
        extra = option;
        state = savedContent;
    }
}
