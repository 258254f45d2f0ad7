/*
 * Runs one of twenty-nine screen actions on a view model, chosen by caseIndex. The constructor
 * passes its first six arguments to U4.i_2 and keeps the last one as caseIndex. Each call to a()
 * casts this.O to the view model its case needs. The case then either calls one of that model's
 * methods or edits its uiState directly, sometimes also handing a new coroutine object to
 * e5.C_2.s. A direct edit rereads the state and rebuilds the copy until stateFlowImpl.f accepts
 * it, and every branch returns H4.o_2.a.
 */
package app.merchant3;

import app.chart.ReportsViewModel;
import app.clouddevice.ui.CloudDeviceUiState;
import app.clouddevice.ui.CloudDeviceViewModel;
import app.clouddevice.ui.CreateDeviceCoroutine;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.home.RefreshHomeCoroutine;
import app.merchant2.CloudDeviceDraft;
import app.merchant2.CloudDeviceItem;
import app.merchant2.MerchantApplyForm;
import app.merchant2.OrderQuery;
import app.merchant2.RefundQuery;
import app.order.LoadMoreCoroutine;
import app.order.OrderUiState;
import app.order.OrderViewModel;
import app.order.StoreQueryCoroutine;
import app.paycode.PayCodeUiState;
import app.paycode.PayCodeViewModel;
import app.refund.LoadListCoroutine;
import app.refund.RefundUiState;
import app.refund.RefundViewModel;

// Bound function reference; caseIndex selects which view-model action runs on the receiver.
public final class DeviceActionLambda extends U4.i_2 implements app.ui.ActionCallback {
    /**
     * Picks the branch in a(). Values 0 to 27 each have their own case; any other value falls to
     * the default, which calls RefundViewModel.hideFilters.
     */
    public final int caseIndex;

    /**
     * The superclass gets the arguments in a different order, as i, i2, cls, obj, str, str2; i3 is
     * kept only here, as caseIndex.
     */
    public DeviceActionLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.caseIndex = i3;
    }

    @Override
    public final Object a() {
        // Each case casts this.O to one fixed view model type, so pairing a caseIndex with a
        // receiver of another type throws ClassCastException at that cast.
        switch (caseIndex) {
            case 0: {
                // Opens the bank-branch picker only when the province, city and bank are set. A
                // province or city flagged by c5.f_2.y is reported before a flagged bank. Each gap
                // is reported through setSearchKeyword, and then no picker is opened.
                OpenAccountViewModel openAccountViewModel = (OpenAccountViewModel) this.O;
                h5.S_2 stateFlowImpl = openAccountViewModel.uiState;
                // The form is read once, before the update loop, and this earlier snapshot is the
                // one that LoadBankRelations receives.
                MerchantApplyForm merchantApplyForm = ((MerchantApplyUiState) stateFlowImpl.getValue()).form;
                if (c5.f_2.y(merchantApplyForm.bankProvinceId) || c5.f_2.y(merchantApplyForm.bankCityId)) {
                    openAccountViewModel.setSearchKeyword("请先选择结算卡开户省/市");
                } else if (c5.f_2.y(merchantApplyForm.bankId)) {
                    openAccountViewModel.setSearchKeyword("请先选择开户银行");
                } else {
                    // Compare-and-set until the state update is applied
                    Object value;
                    while (!stateFlowImpl.f(value = stateFlowImpl.getValue(), MerchantApplyUiState.copy((MerchantApplyUiState) value, null, null, null, null, null, null, new MerchantPicker(PickerKind.CONTACT_LINE, 0, "开户银行支行"), I4.u_2.N, "", true, false, null, null, 11327)));
                    // The load is created only after the loop exits, so the CONTACT_LINE picker
                    // titled for the bank branch is already stored in uiState when
                    // LoadBankRelations starts.
                    e5.C_2.s(androidx.lifecycle.V_2.g(openAccountViewModel), null, null, new LoadBankRelations(openAccountViewModel, merchantApplyForm, null), 3);
                }
                return H4.o_2.a;
            }
            case 1:
                ((OpenAccountViewModel) this.O).clearError();
                return H4.o_2.a;
            case 2:
                ((CloudDeviceViewModel) this.O).hideEditor();
                return H4.o_2.a;
            case 3: {
                // Saves the editor draft as a new device. Nothing at all happens while the state's
                // saving flag is true, not even an error message.
                CloudDeviceViewModel cloudDeviceViewModel = (CloudDeviceViewModel) this.O;
                h5.S_2 stateFlowImpl3 = cloudDeviceViewModel.uiState;
                CloudDeviceUiState cloudDeviceUiState = (CloudDeviceUiState) stateFlowImpl3.getValue();
                if (!cloudDeviceUiState.saving) {
                    CloudDeviceItem cloudDeviceItem = cloudDeviceUiState.editorOriginal;
                    CloudDeviceDraft cloudDeviceDraft = cloudDeviceUiState.editorDraft;
                    // When there is no original item and U4.l_2.a(deviceKind, "appvoice") holds,
                    // the draft is copied with the view model's localDeviceSn. The empty-field
                    // check below runs on this copy, so it sees the substituted value.
                    if (cloudDeviceItem == null && U4.l_2.a(cloudDeviceDraft.deviceKind, "appvoice")) {
                        cloudDeviceDraft = CloudDeviceDraft.copy$default(cloudDeviceDraft, cloudDeviceViewModel.localDeviceSn, null, null, 13);
                    }
                    CloudDeviceDraft cloudDeviceDraft2 = cloudDeviceDraft;
                    // Permission comes first: without canManage, the user gets the no-permission
                    // message even when deviceSn or deviceKind would also fail the c5.f_2.y check.
                    if (!cloudDeviceUiState.permissions.canManage) {
                        cloudDeviceViewModel.showError("无权限，请联系门店管理员");
                    } else if (c5.f_2.y(cloudDeviceDraft2.deviceSn) || c5.f_2.y(cloudDeviceDraft2.deviceKind)) {
                        cloudDeviceViewModel.showError("设备编号、设备类型不能为空");
                    } else {
                        Object value;
                        while (!stateFlowImpl3.f(value = stateFlowImpl3.getValue(), CloudDeviceUiState.copy((CloudDeviceUiState) value, null, null, false, false, false, null, null, true, false, null, null, null, 2943)));
                        // CreateDeviceCoroutine gets the adjusted draft and the state snapshot
                        // read before the update loop, not the state the loop just stored.
                        e5.C_2.s(androidx.lifecycle.V_2.g(cloudDeviceViewModel), null, null, new CreateDeviceCoroutine(cloudDeviceViewModel, cloudDeviceDraft2, cloudDeviceUiState, null), 3);
                    }
                }
                return H4.o_2.a;
            }
            case 4:
                ((CloudDeviceViewModel) this.O).refresh();
                return H4.o_2.a;
            case 5: {
                // Only edits uiState; there is no permission check and no coroutine is started.
                h5.S_2 stateFlowImpl4 = ((CloudDeviceViewModel) this.O).uiState;
                Object value;
                while (!stateFlowImpl4.f(value = stateFlowImpl4.getValue(), CloudDeviceUiState.copy((CloudDeviceUiState) value, null, null, false, true, false, null, null, false, false, null, null, null, 4087)));
                return H4.o_2.a;
            }
            case 6: {
                CloudDeviceViewModel cloudDeviceViewModel2 = (CloudDeviceViewModel) this.O;
                h5.S_2 stateFlowImpl5 = cloudDeviceViewModel2.uiState;
                // Adding a device needs canShowAdd, a different permission from the canManage
                // checked when saving. When it is allowed, the state copy carries a fresh
                // CloudDeviceDraft().
                if (!((CloudDeviceUiState) stateFlowImpl5.getValue()).permissions.canShowAdd) {
                    cloudDeviceViewModel2.showError("无权限，请联系门店管理员");
                } else {
                    Object value;
                    while (!stateFlowImpl5.f(value = stateFlowImpl5.getValue(), CloudDeviceUiState.copy((CloudDeviceUiState) value, null, null, false, false, true, new CloudDeviceDraft(), null, false, false, null, null, null, 3983)));
                }
                return H4.o_2.a;
            }
            case 7:
                ((CloudDeviceViewModel) this.O).refresh();
                return H4.o_2.a;
            case 8:
                ((CloudDeviceViewModel) this.O).hideFilter();
                return H4.o_2.a;
            case 9:
                ((ReportsViewModel) this.O).refresh();
                return H4.o_2.a;
            case 10:
                ((ReportsViewModel) this.O).refresh();
                return H4.o_2.a;
            case 11:
                ((HomeViewModel) this.O).refresh();
                return H4.o_2.a;
            case 12: {
                // Stores a copy with true as its first argument before RefreshHomeCoroutine is
                // created, so that value is already in uiState when the refresh starts. Case 13
                // makes the same kind of copy with false and starts nothing.
                HomeViewModel homeViewModel = (HomeViewModel) this.O;
                h5.S_2 stateFlowImpl7 = homeViewModel.uiState;
                Object value;
                while (!stateFlowImpl7.f(value = stateFlowImpl7.getValue(), HomeUiState.copy$default((HomeUiState) value, true, null, null, null, 18)));
                e5.C_2.s(androidx.lifecycle.V_2.g(homeViewModel), null, null, new RefreshHomeCoroutine(homeViewModel, null), 3);
                return H4.o_2.a;
            }
            case 13: {
                h5.S_2 stateFlowImpl8 = ((HomeViewModel) this.O).uiState;
                Object value;
                while (!stateFlowImpl8.f(value = stateFlowImpl8.getValue(), HomeUiState.copy$default((HomeUiState) value, false, null, null, null, 15)));
                return H4.o_2.a;
            }
            case 14:
                ((OrderViewModel) this.O).closeDetail();
                return H4.o_2.a;
            case 15:
                ((OrderViewModel) this.O).loadOrders();
                return H4.o_2.a;
            case 16: {
                // Makes two separate updates. The first always applies. The state is then read
                // again, and the second update and StoreQueryCoroutine run only when merchants is
                // empty and merchantsLoading is false. While merchantsLoading is true, repeated
                // calls start no further merchant load.
                OrderViewModel orderViewModel = (OrderViewModel) this.O;
                h5.S_2 stateFlowImpl9 = orderViewModel.uiState;
                Object value;
                while (!stateFlowImpl9.f(value = stateFlowImpl9.getValue(), OrderUiState.copy$default((OrderUiState) value, null, null, null, 0, 0, 0, false, false, true, null, null, null, false, false, 32511)));
                if (((OrderUiState) stateFlowImpl9.getValue()).merchants.isEmpty() && !((OrderUiState) stateFlowImpl9.getValue()).merchantsLoading) {
                    Object value1;
                    while (!stateFlowImpl9.f(value1 = stateFlowImpl9.getValue(), OrderUiState.copy$default((OrderUiState) value1, null, null, null, 0, 0, 0, false, false, false, null, null, null, true, false, 24575)));
                    e5.C_2.s(androidx.lifecycle.V_2.g(orderViewModel), null, null, new StoreQueryCoroutine(orderViewModel, null), 3);
                }
                return H4.o_2.a;
            }
            case 17: {
                OrderViewModel orderViewModel2 = (OrderViewModel) this.O;
                h5.S_2 stateFlowImpl10 = orderViewModel2.uiState;
                // Loads the next page of orders. It needs loading and loadingMore both false and
                // canLoadMore() true; otherwise the call does nothing.
                OrderUiState orderUiState = (OrderUiState) stateFlowImpl10.getValue();
                if (!orderUiState.loading && !orderUiState.loadingMore && orderUiState.canLoadMore()) {
                    // Example: a currentPage of 2 gives i = 3, and nextQuery is a copy of the
                    // current query with 3 as its first argument. LoadMoreCoroutine receives that
                    // query.
                    int i = orderUiState.currentPage + 1;
                    OrderQuery nextQuery = OrderQuery.copy$default(orderUiState.query, i, null, null, null, null, null, null, null, null, null, null, null, null, 16382);
                    Object value;
                    while (!stateFlowImpl10.f(value = stateFlowImpl10.getValue(), OrderUiState.copy$default((OrderUiState) value, null, null, null, 0, 0, 0, false, true, false, null, null, null, false, false, 30591)));
                    e5.C_2.s(androidx.lifecycle.V_2.g(orderViewModel2), null, null, new LoadMoreCoroutine(orderViewModel2, nextQuery, null), 3);
                }
                return H4.o_2.a;
            }
            case 18:
                ((OrderViewModel) this.O).loadOrders();
                return H4.o_2.a;
            case 19:
                ((OrderViewModel) this.O).hideFilter();
                return H4.o_2.a;
            case 20:
                ((PayCodeViewModel) this.O).ensureLoaded();
                return H4.o_2.a;
            case 21:
                ((PayCodeViewModel) this.O).ensureLoaded();
                return H4.o_2.a;
            case 22: {
                PayCodeViewModel payCodeViewModel = (PayCodeViewModel) this.O;
                h5.S_2 payCodeState = payCodeViewModel.uiState;
                // loadPayCode is skipped while loading is true. Otherwise it gets the storeId read
                // from the state at the moment of the call.
                if (!((PayCodeUiState) payCodeState.getValue()).loading) {
                    payCodeViewModel.loadPayCode(((PayCodeUiState) payCodeState.getValue()).storeId);
                }
                return H4.o_2.a;
            }
            case 23:
                ((RefundViewModel) this.O).clearSelectedRefund();
                return H4.o_2.a;
            case 24:
                ((RefundViewModel) this.O).loadRefunds();
                return H4.o_2.a;
            case 25: {
                // Refund version of case 16. The first update always applies; then an empty
                // merchants list and a false merchantsLoading decide whether a second update runs
                // and LoadListCoroutine starts.
                RefundViewModel refundViewModel = (RefundViewModel) this.O;
                h5.S_2 stateFlowImpl12 = refundViewModel.state;
                Object value;
                while (!stateFlowImpl12.f(value = stateFlowImpl12.getValue(), RefundUiState.copy$default((RefundUiState) value, null, null, null, 0, 0, 0, false, false, true, null, null, false, null, false, 16127)));
                if (((RefundUiState) stateFlowImpl12.getValue()).merchants.isEmpty() && !((RefundUiState) stateFlowImpl12.getValue()).merchantsLoading) {
                    Object value1;
                    while (!stateFlowImpl12.f(value1 = stateFlowImpl12.getValue(), RefundUiState.copy$default((RefundUiState) value1, null, null, null, 0, 0, 0, false, false, false, null, null, true, null, false, 14335)));
                    e5.C_2.s(androidx.lifecycle.V_2.g(refundViewModel), null, null, new LoadListCoroutine(refundViewModel, null), 3);
                }
                return H4.o_2.a;
            }
            case 26: {
                RefundViewModel refundViewModel2 = (RefundViewModel) this.O;
                h5.S_2 stateFlowImpl13 = refundViewModel2.state;
                // Refund version of case 17, guarded by loading, loadingMore and hasMore(). For
                // example, a currentPage of 4 yields a RefundQuery copy with 5 as its first
                // argument.
                RefundUiState refundUiState = (RefundUiState) stateFlowImpl13.getValue();
                if (!refundUiState.loading && !refundUiState.loadingMore && refundUiState.hasMore()) {
                    int i2 = refundUiState.currentPage + 1;
                    RefundQuery nextRefundQuery = RefundQuery.copy(refundUiState.query, i2, null, null, null, null, null, null, null, null, null, 2046);
                    Object value;
                    while (!stateFlowImpl13.f(value = stateFlowImpl13.getValue(), RefundUiState.copy$default((RefundUiState) value, null, null, null, 0, 0, 0, false, true, false, null, null, false, null, false, 12159)));
                    // The fully qualified name is needed because the imported LoadMoreCoroutine is
                    // the one from app.order.
                    e5.C_2.s(androidx.lifecycle.V_2.g(refundViewModel2), null, null, new app.refund.LoadMoreCoroutine(refundViewModel2, nextRefundQuery, null), 3);
                }
                return H4.o_2.a;
            }
            case 27:
                ((RefundViewModel) this.O).loadRefunds();
                return H4.o_2.a;
            // Reached for caseIndex 28 and for any value below 0 or above 28.
            default:
                ((RefundViewModel) this.O).hideFilters();
                return H4.o_2.a;
        }
    }
}
