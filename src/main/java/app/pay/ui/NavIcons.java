/*
 * Builds twelve static stroke icons once, when the class is initialised, each through buildIcon.
 * Eight come from NavIconPaths with codes 22 to 29 and four from IconBuilder types 0 to 3.
 * iconForTitle maps twelve drawer titles onto these fields, one distinct icon per title, and
 * TitleContent calls it for menu icons.
 */
package app.pay.ui;

import app.dispatch.NavIconPaths;

import V0.Q_2;
import V0.u_2;

import b1.H_2;

// ---- 导航图标（单色 Path icon） ----
public abstract class NavIcons {
    public static final b1.f_2 chartAnalytics = buildIcon("ChartAnalytics", new NavIconPaths(22));
    public static final b1.f_2 bill = buildIcon("Bill", new NavIconPaths(27));
    public static final b1.f_2 refund = buildIcon("Refund", new NavIconPaths(28));
    public static final b1.f_2 money = buildIcon("Money", new NavIconPaths(29));
    public static final b1.f_2 form = buildIcon("Form", new IconBuilder(0));
    public static final b1.f_2 chartCombo = buildIcon("ChartCombo", new IconBuilder(1));
    public static final b1.f_2 device = buildIcon("Device", new IconBuilder(2));
    public static final b1.f_2 qrCode = buildIcon("QRCode", new IconBuilder(3));
    public static final b1.f_2 shop5 = buildIcon("Shop5", new NavIconPaths(23));
    public static final b1.f_2 userList = buildIcon("UserList", new NavIconPaths(24));
    public static final b1.f_2 scan = buildIcon("Scan", new NavIconPaths(25));
    public static final b1.f_2 switchUser = buildIcon("SwitchUser", new NavIconPaths(26));

    // Icon for a drawer menu title; unknown titles get chartAnalytics
    public static final b1.f_2 iconForTitle(String str) {
        // Matching first on hashCode and then on equals means a different string with a colliding
        // hash breaks out to the default. A new title needs both its exact hashCode constant and
        // its equals test. A null title throws NullPointerException.
        switch (str.hashCode()) {
            case 687729031:
                if (str.equals("图形报表")) {
                    return chartCombo;
                }
                break;
            case 791967836:
                if (str.equals("支付流水")) {
                    return bill;
                }
                break;
            case 858227:
                if (str.equals("概况")) {
                    return chartAnalytics;
                }
                break;
            case 1125493457:
                if (str.equals("退款流水")) {
                    return refund;
                }
                break;
            case 662387731:
                if (str.equals("到账查询")) {
                    return money;
                }
                break;
            case 20460378:
                if (str.equals("云设备")) {
                    return device;
                }
                break;
            case 25781305:
                if (str.equals("收款码")) {
                    return qrCode;
                }
                break;
            case 780937790:
                if (str.equals("扫码收款")) {
                    return scan;
                }
                break;
            case 918664916:
                if (str.equals("用户管理")) {
                    return userList;
                }
                break;
            case 1167540852:
                if (str.equals("门店管理")) {
                    return shop5;
                }
                break;
            case 799116576:
                if (str.equals("数据统计")) {
                    return form;
                }
                break;
            case 650985866:
                if (str.equals("切换用户")) {
                    return switchUser;
                }
                break;
        }
        return chartAnalytics;
    }

    public static final b1.f_2 buildIcon(String str, T4.c_2 drawPaths) {
        // The name and four 24f values go to b1.e_2; the path callbacks keep their coordinates
        // inside that 24 range.
        b1.e_2 builder = new b1.e_2(str, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        Q_2 stroke = new Q_2(u_2.b);
        int fillType = H_2.a;
        b1.g_2 pathBuilder = new b1.g_2();
        // pathBuilder.a is read only after drawPaths.k has filled the builder. Each icon gets its
        // own fresh b1.g_2, so paths never mix between icons.
        drawPaths.k(pathBuilder);
        b1.e_2.a(builder, pathBuilder.a, null, stroke, 1.8f, 1, 1, 4.0f);
        return builder.b();
    }
}
