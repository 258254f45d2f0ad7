/*
 * Replays an OrderScreens.HomeContent call for recomposition. The constructor stores the view
 * model, ten click callbacks, the loading flag and two int flag values. invoke copies each field
 * into a local and passes them, with the composer it receives, to HomeContent in constructor
 * order, then returns UnitValue.INSTANCE.
 */
package app.home;

import T4.ComposableContent;
import callbacks.ActionCallback;
import C0.Composer;
import C0.Updater;
import H4.UnitValue;
import app.login.OrderScreens;

public final class HomeMenuContent implements ComposableContent {
    public final ActionCallback onCloudDeviceClick;
    public final ActionCallback onPaymentCodeClick;

    public final ActionCallback onStoreManageClick;

    public final ActionCallback onUserManageClick;
    public final HomeViewModel state;
    public final ActionCallback onMenuItemClick;

    public final boolean isLoading;
    public final int contentPadding;

    public final int modifierFlags;

    /**
     * The field declarations sit on both sides of the constructor, but each of the fourteen
     * parameters is assigned to the field with the same name.
     */
    public HomeMenuContent(HomeViewModel state, ActionCallback onRefundClick, ActionCallback onQueryClick, ActionCallback onStatisticsClick, ActionCallback onChartClick, ActionCallback onCloudDeviceClick, ActionCallback onPaymentCodeClick, ActionCallback onStoreManageClick, ActionCallback onUserManageClick, ActionCallback onPaymentFlowClick, ActionCallback onMenuItemClick, boolean isLoading, int contentPadding, int modifierFlags) {
        this.state = state;
        this.onRefundClick = onRefundClick;
        this.onQueryClick = onQueryClick;
        this.onStatisticsClick = onStatisticsClick;
        this.onChartClick = onChartClick;
        this.onCloudDeviceClick = onCloudDeviceClick;
        this.onPaymentCodeClick = onPaymentCodeClick;
        this.onStoreManageClick = onStoreManageClick;
        this.onUserManageClick = onUserManageClick;
        this.onPaymentFlowClick = onPaymentFlowClick;
        this.onMenuItemClick = onMenuItemClick;
        this.isLoading = isLoading;
        this.contentPadding = contentPadding;
        this.modifierFlags = modifierFlags;
    }

    public final ActionCallback onRefundClick;
    public final ActionCallback onQueryClick;
    public final ActionCallback onStatisticsClick;
    public final ActionCallback onChartClick;
    public final ActionCallback onPaymentFlowClick;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed and dropped. The stored contentPadding value, with its
        // lowest bit forced on, is what becomes the first changed-flags argument through
        // updateChangedFlags.
        int updateChangedFlags =  Updater.updateChangedFlags(contentPadding | 1);
        HomeViewModel  homeViewModel = this.state;
        ActionCallback onRefundClick = this.onRefundClick;
        ActionCallback onQueryClick = this.onQueryClick;
        ActionCallback onStatisticsClick = this.onStatisticsClick;
        ActionCallback onChartClick = this.onChartClick;
        ActionCallback onCloudDeviceClick = this.onCloudDeviceClick;
        ActionCallback onPaymentCodeClick = this.onPaymentCodeClick;
        ActionCallback onStoreManageClick = this.onStoreManageClick;
        ActionCallback onUserManageClick = this.onUserManageClick;
        ActionCallback onPaymentFlowClick = this.onPaymentFlowClick;
        ActionCallback onMenuItemClick = this.onMenuItemClick;
       boolean isLoading = this.isLoading;
        // modifierFlags goes through updateChangedFlags without the | 1 and becomes the last
        // argument to HomeContent.
        int updateChangedFlags2 =  Updater.updateChangedFlags(modifierFlags);
        // The argument order here is the contract with HomeContent: the callbacks run from refund
        // through payment flow, then the menu-item callback. All of them share one type, so
        // swapping two would send a tile to the wrong action with no compile error.
        OrderScreens.HomeContent(homeViewModel, onRefundClick, onQueryClick, onStatisticsClick, onChartClick, onCloudDeviceClick, onPaymentCodeClick, onStoreManageClick, onUserManageClick, onPaymentFlowClick, onMenuItemClick, isLoading, composer, updateChangedFlags, updateChangedFlags2);
        return UnitValue.INSTANCE;
    }

}
