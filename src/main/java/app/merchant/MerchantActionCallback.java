/*
 * Runs one of nine click handlers chosen by kind, each casting target and state to the types its
 * branch expects, so a mismatched pair fails with a ClassCastException. The store, user and
 * cloud-device branches close a Boolean dialog state, check an editor permission, set one flag in
 * the UI state through a compare-and-set retry loop, and hand a delete action to e5.C_2.s. The
 * install branch turns a downloaded APK into a content URI and starts either the installer or the
 * unknown-sources settings screen. The other branches request the camera permission, cancel a
 * login, forward a file requirement, load the store list or open the side menu.
 */
package app.merchant;

import C0.e0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.lifecycle.V_2;

import app.clouddevice.ui.CloudDeviceUiState;
import app.clouddevice.ui.CloudDeviceViewModel;
import app.clouddevice.ui.DeleteDeviceAction;

import h5.S_2;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import menu.OpenDrawerAction;

import app.merchant3.LoginViewModel;
import app.merchant3.MerchantFileRequirement;

import app.merchant2.CloudDeviceItem;
import app.merchant2.StoreItem;
import app.merchant2.UserItem;

import app.chart.ChartPanels;
import app.chart.GraphUiState;
import app.chart.ReportsViewModel;
import app.chart.StoreListLoader;

import app.store.DeleteStoreAction;
import app.store.StoreComposablesKt;
import app.store.StoreDraft;
import app.store.StoreUiState;
import app.store.StoreViewModel;

import update.InstallResult;
import update.UpdateReady;

import app.user.UserDeleter;
import app.user.UserUiState;
import app.user.UserViewModel;

/**
 * Each instance is built with a fixed kind, for example by MerchantScreenContent, which caches it
 * in the composer and rebuilds it when its inputs change.
 */
public final class MerchantActionCallback implements T4.a_2 {
    public final int kind;
    public final Object target;
    public final Object state;

    public MerchantActionCallback(int kind, Object target, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Only the install branch uses entry, to hold the best FileProvider root found so far.
        Map.Entry entry = null;
        H4.o_2 unitValue = H4.o_2.a;
        Object targetValue = this.target;
        Object stateValue = this.state;
        switch (this.kind) {
            // Closes the dialog state before passing the camera permission string to the c.i_2
            // target.
            case 0:
                ((e0_2) stateValue).setValue(Boolean.FALSE);
                ((c.i_2) targetValue).a("android.permission.CAMERA");
                return unitValue;
            case 1:
                e0_2 mutableState = (e0_2) stateValue;
                List flagOptions = StoreComposablesKt.filterOptions;
                mutableState.setValue(Boolean.FALSE);
                StoreViewModel storeViewModel = (StoreViewModel) targetValue;
                S_2 mutableStateFlow = storeViewModel.state;
                StoreUiState storeUiState = (StoreUiState) mutableStateFlow.getValue();
                // When no original store is being edited, a StoreItem is built from the draft's
                // row number, flag, merchant id and name (both strings passed through c5.f_2.M)
                // and an empty last field, so the delete still has an item to work on.
                StoreItem storeItem = storeUiState.editorOriginal;
                if (storeItem == null) {
                    StoreDraft storeDraft = storeUiState.editorDraft;
                    String merchantId = storeDraft.merchantId;
                    String trimmedMerchantId = c5.f_2.M(merchantId).toString();
                    String merchantName = storeDraft.merchantName;
                    storeItem = new StoreItem(storeDraft.rowNumber, storeDraft.flagUpdate, trimmedMerchantId, c5.f_2.M(merchantName).toString(), "");
                }
                // Without the save/delete permission the message goes to setKeyword, and the only
                // other effect is the dialog closed above.
                if (!storeUiState.permissions.canSaveDelete) {
                    storeViewModel.setKeyword("\u6ca1\u6709\u95e8\u5e97\u7ba1\u7406\u6743\u9650");
                    break;
                } else {
                    // Retry until the compare-and-set of the new state succeeds
                    Object currentStore;
                    do {
                        currentStore = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.f(currentStore, StoreUiState.copy((StoreUiState) currentStore, null, null, 0, 0, 0, false, false, false, false, null, null, false, true, null, null, null, false, 110591)));
                    // The DeleteStoreAction is handed to e5.C_2.s with V_2.g(storeViewModel) only
                    // after the flagged state copy has been written by the loop above.
                    e5.C_2.s(V_2.g(storeViewModel), null, null, new DeleteStoreAction(storeViewModel, storeItem, null), 3);
                    break;
                }
            case 2:
                ((e0_2) stateValue).setValue(Boolean.FALSE);
                UserViewModel userViewModel = (UserViewModel) targetValue;
                S_2 userStateFlow = userViewModel.state;
                UserUiState userUiState = (UserUiState) userStateFlow.getValue();
                UserItem userItem = userUiState.editorOriginal;
                // With no original user in the editor, this branch only closes the dialog.
                if (userItem != null) {
                    if (!userUiState.editorAccess.canDelete) {
                        userViewModel.setErrorMessage("\u6ca1\u6709\u5220\u9664\u8be5\u7528\u6237\u7684\u6743\u9650");
                        break;
                    } else {
                        Object currentUser;
                        do {
                            currentUser = userStateFlow.getValue();
                        } while (!userStateFlow.f(currentUser, UserUiState.copy((UserUiState) currentUser, null, null, null, false, false, null, null, null, false, null, false, false, true, null, null, 20479)));
                        e5.C_2.s(V_2.g(userViewModel), null, null, new UserDeleter(userViewModel, userItem, null), 3);
                        break;
                    }
                }
                break;
            case 3:
                // The state must be an UpdateReady that carries the downloaded file, and the
                // target must be a Context, which is used both for the settings screen and for the
                // installer.
                File file = ((UpdateReady) stateValue).file;
                Context context = (Context) targetValue;
                U4.l_2.e("context", context);
                U4.l_2.e("file", file);
                InstallResult installResult;
                // A missing or zero-length file yields Failed without starting any activity.
                if (!file.exists() || file.length() <= 0) {
                    installResult = InstallResult.Failed;
                } else if (Build.VERSION.SDK_INT >= 26 && !context.getPackageManager().canRequestPackageInstalls()) {
                    // On API 26 and above, if this package may not request installs, the
                    // unknown-sources settings page for it opens with FLAG_ACTIVITY_NEW_TASK
                    // (268435456), which is needed when starting from a non-activity Context, and
                    // the result is PermissionRequired.
                    Intent settingsIntent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName())).addFlags(268435456);
                    U4.l_2.d("addFlags(...)", settingsIntent);
                    context.startActivity(settingsIntent);
                    installResult = InstallResult.PermissionRequired;
                } else {
                    // Resolve the content URI for the APK through the FileProvider roots
                    Q1.f_2 pathStrategy = FileProvider.c(context, "com.superwin.cloudqrpay.fileprovider");
                    try {
                        String canonicalPath = file.getCanonicalPath();
                        // Among the roots in pathStrategy.b whose path passes Q1.f_2.a against the
                        // canonical path, the longest path wins, so a nested root beats its
                        // parent.
                        for (Map.Entry candidate : pathStrategy.b.entrySet()) {
                            String path = ((File) candidate.getValue()).getPath();
                            if (Q1.f_2.a(canonicalPath, path) && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
                                entry = candidate;
                            }
                        }
                        if (entry != null) {
                            String rootPath = ((File) entry.getValue()).getPath();
                            // Cuts the root off the canonical path and also drops the separator
                            // when the root has no trailing slash: root /a/b and file /a/b/c.apk
                            // give substring(5), which is c.apk.
                            String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length()) : canonicalPath.substring(rootPath.length() + 1);
                            Uri.Builder builder = new Uri.Builder();
                            // The URI path is the encoded root key, a slash, then the relative
                            // path encoded with its slashes kept, under the authority held in
                            // pathStrategy.a.
                            builder.scheme("content").authority(pathStrategy.a).encodedPath(Uri.encode((String) entry.getKey()) + '/' + Uri.encode(relativePath, "/"));
                            Uri contentUri = builder.build();
                            Intent intent = new Intent("android.intent.action.VIEW");
                            intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
                            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, so the installer can read
                            // the content URI; 268435456 again allows the start from any Context.
                            intent.addFlags(1);
                            intent.addFlags(268435456);
                            context.startActivity(intent);
                            installResult = InstallResult.Started;
                        } else {
                            // A file outside every configured root ends in an
                            // IllegalArgumentException, and so does an IOException while resolving
                            // the canonical path.
                            throw new IllegalArgumentException(s.v_2.d("Failed to find configured root that contains ", canonicalPath));
                        }
                    } catch (IOException e) {
                        throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
                    }
                }
                // Ordinal 0 shows nothing; ordinals 1 and 2 each show a long toast (duration 1),
                // and any other ordinal throws C5.q_2.
                int ordinal = installResult.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        Toast.makeText(context, "请允许安装未知来源应用后再次点击安装", 1).show();
                    } else if (ordinal == 2) {
                        Toast.makeText(context, "安装文件不可用", 1).show();
                    } else {
                        throw new C5.q_2();
                    }
                }
                return unitValue;
            case 4:
                ((LoginViewModel) targetValue).cancelPending();
                ((e0_2) stateValue).setValue(Boolean.TRUE);
                return unitValue;
            case 5:
                ((T4.c_2) targetValue).k((MerchantFileRequirement) stateValue);
                return unitValue;
            case 6:
                ((e0_2) stateValue).setValue(Boolean.FALSE);
                CloudDeviceViewModel cloudDeviceViewModel = (CloudDeviceViewModel) targetValue;
                S_2 deviceStateFlow = cloudDeviceViewModel.uiState;
                CloudDeviceUiState cloudDeviceUiState = (CloudDeviceUiState) deviceStateFlow.getValue();
                CloudDeviceItem cloudDeviceItem = cloudDeviceUiState.editorOriginal;
                // Mirrors the user branch: with no original device only the dialog closes, and
                // without the manage permission the message goes to showError.
                if (cloudDeviceItem != null) {
                    if (!cloudDeviceUiState.permissions.canManage) {
                        cloudDeviceViewModel.showError("\u6ca1\u6709\u8bbe\u5907\u7ba1\u7406\u6743\u9650");
                        break;
                    } else {
                        Object currentDevice;
                        do {
                            currentDevice = deviceStateFlow.getValue();
                        } while (!deviceStateFlow.f(currentDevice, CloudDeviceUiState.copy((CloudDeviceUiState) currentDevice, null, null, false, false, false, null, null, false, true, null, null, null, 2815)));
                        e5.C_2.s(V_2.g(cloudDeviceViewModel), null, null, new DeleteDeviceAction(cloudDeviceViewModel, cloudDeviceItem, null), 3);
                        break;
                    }
                }
                break;
            case 7:
                List paymentMethods = ChartPanels.paymentMethods;
                ((e0_2) stateValue).setValue(Boolean.TRUE);
                ReportsViewModel reportsViewModel = (ReportsViewModel) targetValue;
                S_2 reportStateFlow = reportsViewModel.uiState;
                // Reloads only when the merchant list is empty and merchantsLoading is false; the
                // state is first replaced with a copy carrying true at one flag position, and then
                // StoreListLoader is handed to e5.C_2.s.
                if (((GraphUiState) reportStateFlow.getValue()).merchants.isEmpty() && !((GraphUiState) reportStateFlow.getValue()).merchantsLoading) {
                    Object value;
                    do {
                        value = reportStateFlow.getValue();
                    } while (!reportStateFlow.f(value, GraphUiState.copy((GraphUiState) value, null, null, null, null, true, false, false, null, 239)));
                    e5.C_2.s(V_2.g(reportsViewModel), null, null, new StoreListLoader(reportsViewModel, null), 3);
                }
                return unitValue;
            default:
                // Any kind above 7 logs the click and hands an OpenDrawerAction for the y0.V_2
                // state to e5.C_2.s on the j5.c_2 target.
                Log.d("AppSideMenu", "悬浮按钮点击，开始打开侧边栏");
                e5.C_2.s((j5.c_2) targetValue, null, null, new OpenDrawerAction((y0.V_2) stateValue, null), 3);
                return unitValue;
        }
        // The store, user and device branches break out to here and return the same unit value as
        // the other branches.
        return unitValue;
    }
}
