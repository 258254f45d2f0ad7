/*
 * Runs one of many no-argument actions, chosen by mode, against the stored receiver. The actions
 * cover focus and view housekeeping, update steps on UpdateManager, login steps on LoginViewModel
 * and merchant-application steps on OpenAccountViewModel. Most state-changing modes update a
 * StateStore with a retry loop: read the value, build a copy with some fields replaced, and
 * compareAndSet, repeating if another writer changed the value in between. Modes that start work
 * first set a flag in state, then launch a task object through CoroutineLauncher. Each mode
 * returns UnitValue.INSTANCE except 3, which returns a wrapper or null, and 5, which returns the
 * host view's content.
 */
package app.ui.state;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.V_2;

import events.Dispatcher;

import capture.CaptureCompat;
import capture.CaptureSessionWrapper;
import capture.CaptureSessions;

import views.HostView;

import launch.CoroutineLauncher;
import launch.JobHandle;

import store.StateStore;

import java.util.ArrayList;
import java.util.List;

import app.merchant2.MerchantApplyFile;
import app.merchant2.MerchantApplyForm;

import account.LoginCheckTask;
import app.merchant3.LoginRequester;
import app.merchant3.LoginUiState;
import app.merchant3.LoginViewModel;
import app.merchant3.MerchantApplyUiState;
import app.merchant3.MerchantFileRequirement;
import app.merchant3.MerchantPicker;
import app.merchant3.OpenAccountViewModel;
import account.PasswordLoginTask;
import app.merchant3.PickerKind;
import app.merchant3.MerchantDefaults;
import app.merchant3.SmsCodeRequester;
import app.merchant3.SmsLoginUiState;
import app.merchant3.SubmitMerchantInfo;

import collect.CollectionSizes;
import collect.ListFactory;
import collect.ListUtil;

import builders.GrowableList;

import app.text.StringUtils;

import app.update.AppUpdateInfo;
import update.DownloadTask;
import app.update.UpdateAvailable;
import app.update.UpdateFailed;
import app.update.UpdateManager;

import runtime.ComposeRefreshAction;

import callback.ActionCallback;

import lang.UnitValue;

public final class ActionHandler extends ComposeRefreshAction implements ActionCallback, T4.a_2 {
    /**
     * Selects the branch in invoke(). Values 0 to 28 have their own case, and any other value runs
     * the default bank-picker branch. The receiver's runtime type must match the chosen mode, or
     * the cast throws ClassCastException.
     */
    public final int mode;

    /**
     * Forwards to the superclass with flags moved ahead of owner, and keeps mode. invoke() later
     * reads the receiver through the inherited field.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags,int mode) {
        super(arity, flags, owner, receiver, name, signature);

        this.mode = mode;
    }

    // Each mode is a bound function reference on the receiver.
    @Override
    public final Object invoke() {
        // Several modes do the same thing: 1 and 2 dispatch; 6, 8, 10 and 11 call
        // dismissIfOptional; 15 and 20 call resetState; 21 and 22 launch LoginCheckTask.
        switch (mode) {
            case 0: {
                androidx.compose.ui.focus.b_2 node = (androidx.compose.ui.focus.b_2) receiver;
                // node.c.a() is called only when node.f.v0() equals FocusStatus.Inactive; any
                // other status leaves the node untouched.
                if (node.f.v0() == FocusStatus.Inactive) {
                    node.c.a();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ((Dispatcher) receiver).dispatch();
                return UnitValue.INSTANCE;
            }
            case 2: {
                ((Dispatcher) receiver).dispatch();
                return UnitValue.INSTANCE;
            }
            case 3: {
                View view = (View) receiver;
                CaptureSessionWrapper manager = null;
                // On API 30 and up, 1 is passed to CaptureCompat.setImportance. On API 29 and up,
                // the view's ContentCaptureSession is looked up, and a wrapper is built only if
                // one exists. Older devices, or a view without a session, get null back.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) CaptureCompat.setImportance(view, 1);
                if (sdkInt >= 29){
                    ContentCaptureSession captureSession = CaptureSessions.sessionOf(view);
                    if (captureSession != null) manager = new CaptureSessionWrapper(captureSession, view);
                }
                return manager;
            }
            case 4: {
                HostView view = (HostView) receiver;
                // hasFocus() is also true when a descendant holds focus, so focus is cleared
                // whether the view or one of its children has it.
                if (view.isFocused() || view.hasFocus()) view.clearFocus();
                return UnitValue.INSTANCE;
            }
            case 5: {
                return ((HostView) receiver).content();
            }
            case 6: {
                ((UpdateManager) receiver).dismissIfOptional();
                return UnitValue.INSTANCE;
            }
            case 7: {
                UpdateManager manager = (UpdateManager) receiver;

                // The cached latestInfo is used first, then the info carried by an UpdateFailed
                // state. With neither, the method returns without change. Otherwise the info is
                // cached and the state becomes UpdateAvailable, which moves a failed state back to
                // the available one.
                AppUpdateInfo info = manager.latestInfo;
                StateStore stateFlow = manager.stateFlow;
                if (info == null) {
                    Object successInfo = stateFlow.getValue();
                    UpdateFailed failed = successInfo instanceof UpdateFailed ? (UpdateFailed)successInfo : null;
                    info = failed != null ? failed.info : null;
                    if (info == null) return UnitValue.INSTANCE;
                }
                manager.latestInfo = info;

                UpdateAvailable success = new UpdateAvailable(info);
                // getClass() fails fast with NullPointerException if the manager has no store,
                // before any state is written.
                stateFlow.getClass();
                stateFlow.updateState(null, success);
                return UnitValue.INSTANCE;
            }

            case 8: {
                ((UpdateManager) receiver).dismissIfOptional();
                return UnitValue.INSTANCE;
            }
            case 9: {
                UpdateManager manager = (UpdateManager) receiver;

                AppUpdateInfo info = manager.latestInfo;
                // Unlike mode 7, the fallback is the info of an UpdateAvailable state; a state of
                // any other type with no cached info makes this a no-op.
                if (info == null) {
                    Object successInfo = manager.stateFlow.getValue();
                    UpdateAvailable available = successInfo instanceof UpdateAvailable ? (UpdateAvailable)successInfo : null;
                    info = available != null ? available.info : null;
                    if (info == null) return UnitValue.INSTANCE;
                }

                JobHandle downloadJob = manager.secondarySource;
                // A new DownloadTask starts only when there is no earlier job or that job is no
                // longer active, so repeated calls during a running download start no second one.
                // The new handle replaces the old one in secondarySource.
                if (downloadJob == null || !downloadJob.isActive()) {
                    DownloadTask downloader = new DownloadTask(null, info, manager);
                    manager.secondarySource = CoroutineLauncher.launch(manager.scope, null, null, downloader, 3);
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                ((UpdateManager) receiver).dismissIfOptional();
                return UnitValue.INSTANCE;
            }
            case 11: {
                ((UpdateManager) receiver).dismissIfOptional();
                return UnitValue.INSTANCE;
            }
            case 12: {
                LoginViewModel vm = (LoginViewModel) receiver;
                StateStore uiState = vm.uiState;
                // Each pass re-reads the state and toggles showPassword from that fresh value. A
                // retry after a lost compareAndSet therefore never flips the flag twice.
                while (true) {
                    Object state = uiState.getValue();
                    LoginUiState current = (LoginUiState) state;
                    boolean canSet = uiState.compareAndSet(state, LoginUiState.copy(current,
                            null, false, false, false, null, null, !current.showPassword, false, null, null, 959));

                    if (canSet) break;
                }
                return UnitValue.INSTANCE;
            }

            case 13: {
                LoginViewModel vm = (LoginViewModel) receiver;
                StateStore uiState = vm.uiState;
                LoginUiState current = (LoginUiState) uiState.getValue();
                // Validation uses one snapshot. A blank username or password sends a message
                // through updateField and leaves state unchanged. Whitespace-only input counts as
                // blank too, if isBlank follows the usual meaning.
                if (StringUtils.isBlank(current.username) || StringUtils.isBlank(current.password)) {
                    vm.updateField("账号密码不能为空");
                } else {
                    while (true) {
                        Object state = uiState.getValue();
                        LoginUiState next = (LoginUiState) state;
                        boolean canSet = uiState.compareAndSet(state, LoginUiState.copy(next,
                            null, false, false, false, null, null, false, true, null, null, 639));

                        if (canSet) break;
                    }

                    // PasswordLoginTask receives the snapshot read before the state update. It
                    // therefore sees the credentials that passed validation, not a later copy.
                    CoroutineLauncher.launch(V_2.g(vm), null, null, new PasswordLoginTask(vm, current, null), 3);
                }

                return UnitValue.INSTANCE;
            }
            case 14: {
                StateStore uiState = ((LoginViewModel) receiver).uiState;
                while (true) {
                    Object state = uiState.getValue();
                    LoginUiState next = (LoginUiState) state;
                    // The current time is read inside the loop, so a retry stores a fresh
                    // timestamp along with 238 and true in the new SmsLoginUiState.
                    SmsLoginUiState sms = new SmsLoginUiState(
                            238, System.currentTimeMillis(), true);

                    boolean canSet = uiState.compareAndSet(state, LoginUiState.copy(next,
                            null, false, false, false, null, null, false, false, null, sms, 255));
                    if (canSet) break;
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                ((LoginViewModel) receiver).resetState();
                return UnitValue.INSTANCE;
            }
            case 16: {
                StateStore stateFlow = ((LoginViewModel) receiver).uiState;
                while (true) {
                    Object next0 = stateFlow.getValue();
                    LoginUiState next = (LoginUiState) next0;
                    // Keeps the existing sms state but replaces one text field with the empty
                    // string, a time field with now, and an int with 0. Both trailing booleans are
                    // passed as false.
                    SmsLoginUiState sms = SmsLoginUiState.copy(next.sms, null, "",
                            null, System.currentTimeMillis(), 0, false, false, 235);

                    boolean success = stateFlow.compareAndSet(next0, LoginUiState.copy(next,
                            null, false, false, false, null, null, false, false, null, sms, 255));
                    if (success) break;
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                LoginViewModel vm = (LoginViewModel) receiver;
                StateStore uiState = vm.uiState;
                SmsLoginUiState sms = ((LoginUiState) uiState.getValue()).sms;

                // canSendSms() guards the request. If it fails, a message about a missing phone
                // number or image code is shown and state is untouched.
                if (!sms.canSendSms()) {
                    vm.updateField("手机号、图形验证码不能为空");
                } else {
                    while (true) {
                        Object state = uiState.getValue();
                        LoginUiState prev = (LoginUiState) state;
                        // Sets the first of the two trailing sms booleans to true before
                        // SmsCodeRequester is launched with the snapshot read above.
                        SmsLoginUiState next = SmsLoginUiState.copy(prev.sms, null, null, null, 0L, 0, true, false, 191);
                        boolean canSet = uiState.compareAndSet(state, LoginUiState.copy(prev,
                            null, false, false, false, null, null, false, false, null, next, 255));

                        if (canSet) break;
                    }

                    CoroutineLauncher.launch(V_2.g(vm), null, null, new SmsCodeRequester(vm, sms, null), 3);
                }

                return UnitValue.INSTANCE;
            }
            case 18: {
                LoginViewModel vm = (LoginViewModel) receiver;
                StateStore uiState = vm.uiState;
                SmsLoginUiState sms = ((LoginUiState) uiState.getValue()).sms;
                // Same pattern as mode 17, but checked with canSubmit(). Here the second trailing
                // boolean is set, and LoginRequester is launched.
                if (!sms.canSubmit()) {
                    vm.updateField("手机号、图形验证码、短信验证码不能为空");
                } else {
                    while (true) {
                        Object state = uiState.getValue();
                        LoginUiState prev = (LoginUiState) state;
                        SmsLoginUiState next = SmsLoginUiState.copy(
                                prev.sms, null, null, null, 0L, 0, false, true, 127);

                        boolean canSet = uiState.compareAndSet(state, LoginUiState.copy(prev, null,
                            false, false, false, null, null, false, false, null, next, 255));
                        if (canSet) break;
                    }

                    CoroutineLauncher.launch(V_2.g(vm), null, null, new LoginRequester(vm, sms, null), 3);
                }

                return UnitValue.INSTANCE;
            }

            case 19: {
                ((LoginViewModel) receiver).cancelPending();
                return UnitValue.INSTANCE;
            }
            case 20: {
                ((LoginViewModel) receiver).resetState();
                return UnitValue.INSTANCE;
            }
            case 21: {
                LoginViewModel vm = (LoginViewModel) receiver;
                CoroutineLauncher.launch(V_2.g(vm), null, null, new LoginCheckTask(vm, null), 3);
                return UnitValue.INSTANCE;
            }
            case 22: {
                LoginViewModel vm = (LoginViewModel) receiver;
                CoroutineLauncher.launch(V_2.g(vm), null, null,new LoginCheckTask(vm, null), 3);
                return UnitValue.INSTANCE;
            }
            case 23: {
                StateStore uiState = ((OpenAccountViewModel) receiver).uiState;
                while (true) {
                    Object next0 = uiState.getValue();
                    MerchantApplyUiState next = (MerchantApplyUiState) next0;
                    // Opens a settlement picker. The state gets a new MerchantPicker of kind
                    // SETTLEMENT, MerchantDefaults.accountTypeOptions as its list, an empty
                    // string, and both boolean flags false.
                    MerchantPicker picker = new MerchantPicker(
                            PickerKind.SETTLEMENT, 0, "商户结算方式");

                    boolean success = uiState.compareAndSet(next0, MerchantApplyUiState.copy(next, null, null,
                            null, null, null, null, picker, MerchantDefaults.accountTypeOptions, "", false, false,
                            null, null, 11839));
                    if (success) break;
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                OpenAccountViewModel vm = (OpenAccountViewModel) receiver;
                StateStore uiState = vm.uiState;
                MerchantApplyUiState value = (MerchantApplyUiState) uiState.getValue();
                // While a submission is in progress this does nothing, so a second tap cannot
                // launch a second SubmitMerchantInfo.
                if (value.submitting) return UnitValue.INSTANCE;

                ArrayList<MerchantFileRequirement> requirements = vm.getFilteredOptions();
                List<MerchantFileRequirement>
                        missingReqs = new ArrayList<>();

                // A requirement is missing when value.files has no entry for its key, or the
                // entry's serverName is null or blank.
                for (Object missing : requirements) {
                    MerchantApplyFile file = (MerchantApplyFile) value.files.get(
                            ((MerchantFileRequirement) missing).key);

                    String serverName = (file != null) ? file.serverName : null;
                    if (serverName == null || StringUtils.isBlank(serverName)) {
                        missingReqs.add((MerchantFileRequirement) missing);
                    }
                }

                List<String> missingLabels = new ArrayList<>(CollectionSizes.sizeOf(missingReqs));

                for (MerchantFileRequirement req : missingReqs) {
                    missingLabels.add(req.displayName);
                }

                // Every check below runs and adds its message, so the user sees all problems at
                // once rather than only the first.
                GrowableList errors = new GrowableList(10);
                if (!missingLabels.isEmpty()) {
                    // Example: two missing requirements with display names A and B produce one
                    // entry, 请上传：A、B.
                    errors.add("请上传：" + ListUtil.join(missingLabels, "、", null, null, null, 62));
                }

                MerchantApplyForm form = value.form;
                if (StringUtils.isBlank(form.fullName)) errors.add("商户全称未填");
                if (StringUtils.isBlank(form.shortName)) errors.add("商户简称未填");
                if (StringUtils.isBlank(form.industryId)) errors.add("行业类型未选");
                if (StringUtils.isBlank(form.countyId)) errors.add("经营地址未选");
                if (StringUtils.isBlank(form.address)) errors.add("详细地址未填");

                // The licence code is required unless flagType is 3.
                if (form.flagType != 3 && StringUtils.isBlank(form.licenceCode)) {
                    errors.add("营业执照编号未填");
                }

                if (StringUtils.isBlank(form.bankCityId)) errors.add("结算卡开户省/市未选");
                if (StringUtils.isBlank(form.bankId)) errors.add("开户银行未选");
                if (StringUtils.isBlank(form.contactLine)) errors.add("开户银行支行未选");
                if (StringUtils.isBlank(form.bankAccount)) errors.add("结算卡号未填");

                String holder = form.accountName;
                int accountType = form.accountType;
                // The account holder is required unless accountType is 2. accountType 1 also
                // requires idCard.
                if (accountType != 2 && StringUtils.isBlank(holder)) errors.add("结算卡开户人未填");

                if (StringUtils.isBlank(form.bankMobile)) errors.add("结算卡预留手机号未填");
                if (accountType == 1 && StringUtils.isBlank(form.idCard)) {
                    errors.add("对公结算时，开户人身份证号不能为空");
                }

                String legalName = form.legalPerson;
                if (StringUtils.isBlank(legalName)) errors.add("法人名称未填");
                if (StringUtils.isBlank(form.mobile)) errors.add("法人手机号未填");
                if (StringUtils.isBlank(form.legalPersonCertCode)) errors.add("法人身份证号未填");

                String username = form.username;
                // Username and password are optional; their length rules apply only when they are
                // non-blank. Example: "abc12" has 5 characters and gets the too-short message.
                if (!StringUtils.isBlank(username) && username.length() < 6) {
                    errors.add("登录账号需6位以上");
                }

                // An all-digit account name of phone-number length is rejected.
                if (!StringUtils.isBlank(username)) {
                    // The scan stops at the first non-digit, and the length test runs only when
                    // the end is reached. So "12345678901" (11 digits) or a 12-digit string is
                    // rejected, while "a2345678901" or a 13-digit string passes.
                    int i = 0;
                    while (true) {
                        if (i >= username.length()) {
                            if (11 <= username.length() && username.length() < 13) {
                                errors.add("登录账号不能填手机号");
                            }
                            break;
                        }
                        if (!Character.isDigit(username.charAt(i))) break;

                        i++;
                    }
                }

                String password = form.password;
                if (!StringUtils.isBlank(password) && password.length() < 8) {
                    errors.add("登录密码需8位以上");
                }

                GrowableList messageSet = ListFactory.build(errors);
                // Any error joins all messages with newlines and hands them to setSearchKeyword,
                // and nothing is submitted.
                if (!messageSet.isEmpty()) {
                    vm.setSearchKeyword(
                            ListUtil.join(messageSet, "\n", null, null, null, 62));
                } else {
                    // A non-blank holder is kept. A blank one becomes legalName when accountType
                    // is 2, otherwise the empty string. Example: accountType 2 with an empty
                    // accountName submits the legal person's name.
                    String resolvedHolder = StringUtils.isBlank(holder) ? (accountType == 2 ? legalName : "") : holder;

                    while (true) {
                        Object state = uiState.getValue();
                        MerchantApplyUiState next = (MerchantApplyUiState) state;
                        // Sets the first boolean flag to true before launching, and leaves the
                        // picker arguments null.
                        boolean success = uiState.compareAndSet(state, MerchantApplyUiState.copy(next, null, null, null,
                                null, null, null, null, null, null, true, false, null, null, 10239));
                        if (success) break;
                    }

                    // SubmitMerchantInfo receives the form and the snapshot taken at the start of
                    // this mode, not the state just written.
                    CoroutineLauncher.launch(V_2.g(vm), null, null, new SubmitMerchantInfo(vm, form, resolvedHolder, value, null), 3);
                }

                return UnitValue.INSTANCE;
            }
            case 25: {
                StateStore uiState = ((OpenAccountViewModel) receiver).uiState;
                while (true) {
                    Object next0 = uiState.getValue();
                    MerchantApplyUiState next = (MerchantApplyUiState) next0;
                    // Passes false for both boolean flags, with every other replaceable field left
                    // null.
                    boolean success = uiState.compareAndSet(next0, MerchantApplyUiState.copy(next, null, null, null, null, null, null,
                        null, null, null, false, false, null, null, 12287));

                    if (success) break;
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                StateStore uiState = ((OpenAccountViewModel) receiver).uiState;
                // The industries list comes from this single read taken before the loop, even if a
                // retry sees a newer state. Modes 27, 28 and the default branch do the same with
                // their own lists.
                MerchantApplyUiState value = (MerchantApplyUiState) uiState.getValue();
                while (true) {
                    Object next0 = uiState.getValue();
                    MerchantApplyUiState next = (MerchantApplyUiState) next0;
                    MerchantPicker picker = new MerchantPicker(
                            PickerKind.INDUSTRY, 0, "行业类型");

                    boolean success = uiState.compareAndSet(next0, MerchantApplyUiState.copy(next, null, null, null, null, null, null,
                        picker, value.industries, "", false, false, null, null, 11839));
                    if (success) break;
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                StateStore uiState = ((OpenAccountViewModel) receiver).uiState;
                MerchantApplyUiState value = (MerchantApplyUiState) uiState.getValue();
                while (true) {
                    Object next0 = uiState.getValue();
                    MerchantApplyUiState next = (MerchantApplyUiState) next0;
                    MerchantPicker picker = new MerchantPicker(
                        PickerKind.DISTRICT, 0, "经营地址（所在省市区）");

                    boolean success = uiState.compareAndSet(next0, MerchantApplyUiState.copy(next, null, null, null, null, null, null,
                        picker, value.provinces, "", false, false, null, null, 11839));

                    if (success) break;
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                StateStore flow = ((OpenAccountViewModel) receiver).uiState;
                MerchantApplyUiState value = (MerchantApplyUiState) flow.getValue();
                while (true) {
                    Object next0 = flow.getValue();
                    MerchantApplyUiState next = (MerchantApplyUiState) next0;
                    MerchantPicker picker = new MerchantPicker(
                        PickerKind.BANK_DISTRICT, 0, "结算卡开户省/市");

                    boolean success = flow.compareAndSet(next0, MerchantApplyUiState.copy(next, null, null, null, null, null, null,
                        picker, value.bankProvinces, "", false, false, null, null, 11839));

                    if (success) break;
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Every mode above 28 lands here and opens the bank picker, using the banks list
                // from the snapshot.
                StateStore flow = ((OpenAccountViewModel) receiver).uiState;
                MerchantApplyUiState value = (MerchantApplyUiState) flow.getValue();
                while (true) {
                    Object next0 = flow.getValue();
                    MerchantApplyUiState next = (MerchantApplyUiState) next0;
                    MerchantPicker picker = new MerchantPicker(
                        PickerKind.BANK, 0, "开户银行");

                    boolean success = flow.compareAndSet(next0, MerchantApplyUiState.copy(next, null, null, null, null, null, null,
                        picker, value.banks, "", false, false, null, null, 11839));

                    if (success) break;
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
