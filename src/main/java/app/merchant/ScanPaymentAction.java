/*
 * One callback class whose invoke() runs one of six actions, chosen by kind, on the objects held
 * in owner, state and action. The casts in each case fix what those three fields must hold for
 * that kind. Kind 0 checks the entered amount before it shows the scanner, or asks for the camera
 * permission. Kind 2 clears the input and swaps two boolean states. Kind 3 launches a snackbar job
 * and then runs a callback. Kinds 1 and 4 and the default case share one back pattern: first clear
 * a selected item, else hide an open filter, else run the stored callback.
 */
package app.merchant;

import runtime.MutableState;

import functions.ActionCallback;

import core.UnitValue;

import flow.MutableStateFlow;


import activity.PermissionRequester;

import coroutines.CoroutineLauncher;

import concurrent.ServiceScope;

import app.snackbar.ShowSnackbarJob;

import app.merchant2.PaymentOrder;
import app.merchant2.RefundItem;
import app.merchant2.SettlementItem;

import app.settlement.SettlementUiState;
import app.settlement.SettlementViewModel;

import app.order.OrderUiState;
import app.order.OrderViewModel;

import app.refund.RefundUiState;
import app.refund.RefundViewModel;

public final class ScanPaymentAction implements ActionCallback, T4.a_2 {
    public final int kind;
    public final Object owner;
    public final Object state;
    public final Object action;

    /**
     * Sets up kind 2 only: the view model is cleared on invoke, state is set to false and action
     * is set to true.
     */
    public ScanPaymentAction(PaymentViewModel viewModel, MutableState state, MutableState action) {
        this.kind = 2;
        this.owner = viewModel;
        this.state = state;
        this.action = action;
    }

    /**
     * The argument order here is owner, action, state, kind, which differs from the field order;
     * mixing up action and state gives a ClassCastException in invoke().
     */
    public ScanPaymentAction(Object owner, Object action, Object state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // In kind 0, state holds a Boolean. When it is false, the camera permission
                // request is the only thing that happens.
                if (((Boolean) ((MutableState) this.state).getValue()).booleanValue()) {
                    PaymentViewModel paymentViewModel = (PaymentViewModel) this.owner;
                    MutableStateFlow stateFlow = paymentViewModel.state;
                    Long parseCents = PaymentViewModel.parseCents(((ScanPaymentUiState) stateFlow.getValue()).amount);
                    // A null result means the amount text could not be parsed. A parsed value of
                    // zero or less gets its own notice and does not open the scanner.
                    if (parseCents == null) {
                        paymentViewModel.setNotice("请输入正确的收款金额");
                    } else if (parseCents <= 0L) {
                        paymentViewModel.setNotice("金额需大于零");
                    } else {
                        Object value;
                        // The compare-and-set loop reads again and retries if another writer
                        // changes the flow in between, so no update is lost. Mask 2039 sets every
                        // copy bit except 8 and 2048. So only scannerVisible becomes true and
                        // errorMessage becomes null, and all other fields are kept.
                        do {
                            value = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(value, ScanPaymentUiState.copy((ScanPaymentUiState) value, null, null, true, false, false, false, null, null, false, null, null, 2039)));
                    }
                } else {
                    ((PermissionRequester) this.action).request("android.permission.CAMERA");
                }
                return UnitValue.INSTANCE;
            case 1:
                MutableState mutableState = (MutableState) this.state;
                SettlementItem selectedSettlement = ((SettlementUiState) mutableState.getValue()).selectedSettlement;
                SettlementViewModel settlementViewModel = (SettlementViewModel) this.owner;
                // Back handling order: an open detail is closed first, then an open filter, and
                // only then is the outer callback run.
                if (selectedSettlement != null) {
                    settlementViewModel.clearSelection();
                } else if (((SettlementUiState) mutableState.getValue()).filterVisible) {
                    settlementViewModel.hideFilter();
                } else {
                    ((ActionCallback) this.action).invoke();
                }
                return UnitValue.INSTANCE;
            case 2:
                ((PaymentViewModel) this.owner).clearInput();
                // The input is cleared before the two flags change, so whatever the true flag
                // shows starts from empty input.
                Boolean bool = Boolean.FALSE;
                ((MutableState) this.state).setValue(bool);
                ((MutableState) this.action).setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 3:
                // The outer callback runs right after the launch call returns, in the same invoke.
                CoroutineLauncher.launch$default((ServiceScope) this.owner, null, null, new ShowSnackbarJob((y0.V_2) this.state, null), 3);
                ((ActionCallback) this.action).invoke();
                return UnitValue.INSTANCE;
            case 4:
                MutableState mutableState2 = (MutableState) this.state;
                PaymentOrder selectedOrder = ((OrderUiState) mutableState2.getValue()).selectedOrder;
                OrderViewModel orderViewModel = (OrderViewModel) this.owner;
                if (selectedOrder != null) {
                    orderViewModel.closeDetail();
                } else if (((OrderUiState) mutableState2.getValue()).filterVisible) {
                    orderViewModel.hideFilter();
                } else {
                    ((ActionCallback) this.action).invoke();
                }
                return UnitValue.INSTANCE;
            default:
                // Any kind outside 0 to 4 lands here, so an out-of-range kind is handled as the
                // refund screen's back action.
                MutableState mutableState3 = (MutableState) this.state;
                RefundItem selectedRefund = ((RefundUiState) mutableState3.getValue()).selectedRefund;
                RefundViewModel refundViewModel = (RefundViewModel) this.owner;
                if (selectedRefund != null) {
                    refundViewModel.clearSelectedRefund();
                } else if (((RefundUiState) mutableState3.getValue()).filterVisible) {
                    refundViewModel.hideFilters();
                } else {
                    ((ActionCallback) this.action).invoke();
                }
                return UnitValue.INSTANCE;
        }
    }
}
