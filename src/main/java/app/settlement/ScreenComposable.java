/*
 * Defers drawing one whole screen until invoke is called, holding its state object, callbacks,
 * modifier and change flags. index selects the screen: 0 is the settlement report, 1 the
 * cloud-device editor sheet, 2 the order list, and any other value the refund result list. target
 * is cast to the state type of the chosen screen, so a mismatched pair throws ClassCastException
 * only when drawn. The callbacks are forwarded unchanged, and each screen takes them in its own
 * order.
 */
package app.settlement;

import base.UnitValue;

import runtime.Composer;
import runtime.Updater;

import modifier.Modifier;

import functions.ActionCallback;
import functions.ClickCallback;
import functions.ComposableContent;

import app.clouddevice.ui.CloudDeviceUiState;

import app.order.OrderScreens;
import app.order.OrderUiState;

import app.login.DeviceScreensKt;

import app.refund.RefundScreenKt;
import app.refund.RefundUiState;

public final class ScreenComposable implements ComposableContent {

    /**
     * Typed as Object because one class serves four screens that use different state types.
     */
    public final Object target;

    public final ActionCallback onSelect;

    public final ActionCallback onQuery;

    public final ClickCallback onClose;

    public final ActionCallback onAction;

    public final int count;

    public final Modifier modifier;

    public final int index;

    /**
     * Takes onClose before onQuery and lets the caller choose the index.
     */
    public ScreenComposable(Object target, ActionCallback onSelect, ClickCallback onClose, ActionCallback onQuery, ActionCallback onAction, Modifier modifier, int count, int index) {
        this.index = index;
        this.target = target;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.onQuery = onQuery;
        this.onAction = onAction;
        this.modifier = modifier;
        this.count = count;
    }

    /**
     * Fixes index at 1 for the device editor sheet and takes its two ActionCallbacks as onSelect
     * then onQuery, with the ClickCallback third, an order unlike the general constructor's.
     */
    public ScreenComposable(CloudDeviceUiState cloudDeviceUiState, ActionCallback actionCallback, ActionCallback actionCallback2, ClickCallback clickCallback, ActionCallback actionCallback3, Modifier modifier, int count) {
        this.index = 1;
        this.target = cloudDeviceUiState;
        this.onSelect = actionCallback;
        this.onQuery = actionCallback2;
        this.onClose = clickCallback;
        this.onAction = actionCallback3;
        this.modifier = modifier;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 2:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = Updater.updateChangedFlags(count | 1);
                ActionCallback actionCallback = onAction;
                Modifier modifier1 = this.modifier;
                // The order list receives onSelect, onClose, onQuery, then onAction, matching the
                // general constructor's parameter order.
                OrderScreens.orderList((OrderUiState) target, (T4.a_2) onSelect, onClose, (T4.a_2) onQuery, (T4.a_2) actionCallback, modifier1, composer, changed);
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = Updater.updateChangedFlags(count | 1);
                ActionCallback actionCallback2 = onAction;
                Modifier modifier2 = this.modifier;
                // Reached for every index other than 0, 1 and 2; the refund list takes the same
                // callback order as the order list.
                RefundScreenKt.RefundResultList((RefundUiState) target, onSelect, onClose, onQuery, actionCallback2, modifier2, composer2, changed2);
                return UnitValue.INSTANCE;
            case 0:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed3 = Updater.updateChangedFlags(count | 1);
                ActionCallback actionCallback3 = onAction;
                Modifier modifier3 = this.modifier;
                SettlementUiKt.drawReportContent((SettlementUiState) target, (T4.a_2) onSelect, onClose, (T4.a_2) onQuery, (T4.a_2) actionCallback3, modifier3, composer3, changed3);
                return UnitValue.INSTANCE;
            case 1:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed4 = Updater.updateChangedFlags(count | 1);
                ActionCallback actionCallback4 = onAction;
                Modifier modifier4 = this.modifier;
                // Passes onQuery before onClose, matching the order in which the device
                // constructor received them.
                DeviceScreensKt.DeviceEditorSheet((CloudDeviceUiState) target, onSelect, onQuery, onClose, actionCallback4, modifier4, composer4, changed4);
                return UnitValue.INSTANCE;
        }
    }
}
