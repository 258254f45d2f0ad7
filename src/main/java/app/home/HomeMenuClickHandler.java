/*
 * Turns a tapped HomeMenuItem into an action by matching its title exactly against nine fixed
 * strings, each tied to one of nine callbacks. A title that matches none is not ignored: the
 * handler builds a copy of the view model's current ui state from that title plus a fixed suffix
 * and writes it back into the state flow. HomeScreenBody remembers one instance and rebuilds it
 * whenever any callback or the view model changes.
 */
package app.home;

import T4.ClickCallback;
import T4.ActionCallback;
import U4.Checks;
import H4.UnitValue;
import h5.MutableStateFlow;

public final class HomeMenuClickHandler implements ClickCallback, callbacks.ClickCallback {

    public final ActionCallback onRefundClick;

    public final ActionCallback onQueryClick;

    public final ActionCallback onStatisticsClick;

    public final ActionCallback onChartClick;

    public final ActionCallback onCloudDeviceClick;

    public final ActionCallback onPaymentCodeClick;

    public final ActionCallback onStoreManageClick;

    public final ActionCallback onUserManageClick;

    public final ActionCallback onPaymentFlowClick;
    public final HomeViewModel viewModelState;

    @Override
    public final Object invoke(Object obj) {
        HomeMenuItem homeMenuItem = (HomeMenuItem) obj;
        Checks.checkNotNullParameter("item", homeMenuItem);
        String title = homeMenuItem.title;

        // Matching is on the exact string, so a title with extra spaces or different wording falls
        // to the default branch. A null title makes the String switch throw NullPointerException.
        switch (title) {
            case "收款码":
                onPaymentCodeClick.invoke();
                break;
            case "门店管理":
                onStoreManageClick.invoke();
                break;
            case "云设备":
                onCloudDeviceClick.invoke();
                break;
            case "用户管理":
                onUserManageClick.invoke();
                break;
            case "到账查询":
                onQueryClick.invoke();
                break;
            case "退款流水":
                onRefundClick.invoke();
                break;
            case "图形报表":
                onChartClick.invoke();
                break;
            case "数据统计":
                onStatisticsClick.invoke();
                break;
            case "支付流水":
                onPaymentFlowClick.invoke();
                break;
            default:
                // Items without a screen yet get a placeholder message in the state
                MutableStateFlow flow;
                Object current;
                // This is a compare-and-set retry. If another writer replaces the value between
                // getValue and compareAndSet, the copy is rebuilt from the newer value, so that
                // other change is not overwritten.
                do {
                    flow = viewModelState.uiState;
                } while (!flow.compareAndSet(current = flow.getValue(),
                        HomeUiState.copy$default((HomeUiState) current, false, null, title.concat("页面将在下一阶段接入"), null, 27)));
                break;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The parameter order differs from the field order: the first callback is the payment-flow
     * action and the ninth is the user-management action, so callers must pass them in exactly
     * this order.
     */
    public HomeMenuClickHandler(ActionCallback callback, ActionCallback callback2, ActionCallback callback3, ActionCallback callback4, ActionCallback callback5, ActionCallback callback6, ActionCallback callback7, ActionCallback callback8, ActionCallback callback9, HomeViewModel homeViewModel) {
        this.onPaymentFlowClick = callback;
        this.onRefundClick = callback2;
        this.onQueryClick = callback3;
        this.onStatisticsClick = callback4;
        this.onChartClick = callback5;
        this.onCloudDeviceClick = callback6;
        this.onPaymentCodeClick = callback7;
        this.onStoreManageClick = callback8;
        this.onUserManageClick = callback9;
        this.viewModelState = homeViewModel;
    }
}
