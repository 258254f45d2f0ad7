package app.home;

import java.util.List;

import app.merchant2.MerchantStatsParser;

/**
 * The home page: the dashboard loaded from the statistics repository on start and on refresh,
 * and the page's menu.
 */
public final class HomeViewModel extends androidx.lifecycle.ViewModel {
    /** The home page's menu, routed by title (HomeMenuClickHandler); icons are NavIcons' names. */
    public final List filters = I4.m_2.f(new HomeMenuItem[]{
            new HomeMenuItem("收款码", "QRCode"), new HomeMenuItem("门店管理", "Shop5"),
            new HomeMenuItem("云设备", "Device"), new HomeMenuItem("用户管理", "UserList"),
            new HomeMenuItem("到账查询", "Money"), new HomeMenuItem("退款流水", "Refund"),
            new HomeMenuItem("图形报表", "ChartCombo"), new HomeMenuItem("数据统计", "Form"),
            new HomeMenuItem("支付流水", "Bill")});
    public final MerchantStatsParser repository;
    public final h5.MutableStateFlow<HomeUiState> uiState;

    public HomeViewModel(MerchantStatsParser repository) {
        this.repository = repository;
        this.uiState = (h5.MutableStateFlow) h5.H_2.b(new HomeUiState(true, new app.merchant2.HomeData(), null, false, null));
        e5.C_2.s(androidx.lifecycle.V_2.g(this), null, null, new RefreshHomeCoroutine(this, null), 3);
    }

    public final void refresh() {
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.f(value, HomeUiState.copy$default((HomeUiState) value, true, null, null, null, 26)));
        e5.C_2.s(androidx.lifecycle.V_2.g(this), null, null, new RefreshHomeCoroutine(this, null), 3);
    }
}
