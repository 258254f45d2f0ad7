package app.pay.ui;

import java.util.List;

import app.home.HomeMenuItem;
import app.dispatch.MerchantComposeContent;
import app.merchant.ConfirmCallback;
import app.merchant.PayButtonContent;
import app.merchant3.StateUpdateAction;

/**
 * The signed-in shell's frame: the side drawer with the menu and its two bottom buttons, the
 * floating button that opens it over the page, and the confirmation before switching user.
 */
public final class HomeDrawer {
    /** The drawer's menu, in the order the tab switch knows the titles; icons are NavIcons' names. */
    public static final List menuItems = I4.m_2.f(new HomeMenuItem[]{
            new HomeMenuItem("概况", "ChartAnalytics"), new HomeMenuItem("门店管理", "Shop5"),
            new HomeMenuItem("支付流水", "Bill"), new HomeMenuItem("退款流水", "Refund"),
            new HomeMenuItem("到账查询", "Money"), new HomeMenuItem("数据统计", "Form"),
            new HomeMenuItem("图形报表", "ChartCombo"), new HomeMenuItem("用户管理", "UserList"),
            new HomeMenuItem("收款码", "QRCode"), new HomeMenuItem("云设备", "Device")});

    private HomeDrawer() {
    }

    /**
     * onSelect gets the tapped item's title; primaryAction is the drawer's first button and
     * secondaryAction runs once the user confirms the switch. content is the page.
     */
    public static final void content(String title, float bottomPadding, boolean showFab, boolean showArrivalQuery,
            T4.c_2 onSelect, T4.a_2 primaryAction, T4.a_2 secondaryAction, K0.b_2 content, C0.p_2 composer,
            int changed) {
        composer.S(-1146730161);
        y0.V_2 drawerState = y0.B0_2.e(null, null, composer, 0, 3);
        C0.Y_2 empty = C0.l_2.a;
        composer.Q(1503428112);
        Object scopeValue = composer.G();
        if (scopeValue == empty) {
            scopeValue = new C0.z_2(C0.d_2.A(composer));
            composer.a0(scopeValue);
        }
        j5.c_2 scope = ((C0.z_2) scopeValue).N;
        Object dialogValue = composer.G();
        if (dialogValue == empty) {
            dialogValue = C0.d_2.L(Boolean.FALSE, C0.Y_2.S);
            composer.a0(dialogValue);
        }
        C0.e0_2 dialogState = (C0.e0_2) dialogValue;
        composer.p(false);
        y0.B0_2.c(K0.c_2.b(-1652195524, new DrawerScreen(scope, drawerState, primaryAction, showArrivalQuery, title,
                onSelect, dialogState), composer), null, drawerState, true, 0L,
                K0.c_2.b(1086404043, new FloatingButtonContent(content, showFab, scope, drawerState, bottomPadding),
                composer), composer, 0, 26);
        composer.Q(1503455390);
        // The drawer's second button only raises this flag; the switch runs after the confirmation.
        if ((Boolean) dialogState.getValue()) {
            T4.a_2 dismiss = new StateUpdateAction(dialogState, 22);
            y0.W0_2.a(dismiss, K0.c_2.b(-2064733370, new DialogButton(new ConfirmCallback(secondaryAction, dialogState, 1),
                    PayButtonContent.EXIT), composer), null, K0.c_2.b(-1264413349, new MerchantComposeContent(
                    (runtime.MutableState) dialogState, 10), composer), null, null, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    0, 0, 16372);
        }
        composer.p(false);
        C0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new MenuItem(title, bottomPadding, showFab, showArrivalQuery, onSelect, primaryAction,
                    secondaryAction, content, changed);
        }
    }

    /** The confirmation's confirm button: a text button with the given label. */
    static final class DialogButton implements T4.e_2 {
        final T4.a_2 onClick;
        final Object label;

        DialogButton(T4.a_2 onClick, Object label) {
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public final Object f(Object composer, Object changed) {
            y0.W0_2.i(this.onClick, null, false, null, null, null, null, null, null, this.label, composer, 805306368, 510);
            return H4.o_2.a;
        }
    }
}
