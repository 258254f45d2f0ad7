/*
 * Maps an index to one fixed piece of content: d switches on the index, and most branches pass a
 * single string literal with the composer to Q1_2.b. Indices 4 and 5 first pass an icon from
 * Q2_2.a() or J2_2.a() to m0_2.b, then call l0.e_2.b, then call Q1_2.b. Each branch first tests
 * the change bits and composer.x(), and calls composer.L() instead of the content calls when that
 * test says so. Every branch returns H4.o_2.a.
 */
package app.clouddevice.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import l0.Z_2;

import app.draft.M0_2;

import y0.Q1_2;
import y0.m0_2;

import app.login.J2_2;
import app.login.Q2_2;

/**
 * Each instance carries only the index that d switches on. The constants below use indices 0 to 8.
 * Any index outside 0 to 7 goes to the default branch, and that is where BACK_TEXT_BUTTON (8)
 * lands.
 */
public final class CloudDeviceButtonContent implements T4.f_2 {
    /**
     * Indices 4 and 5 are the only branches that make three calls instead of one.
     */
    public static final CloudDeviceButtonContent ADD_DEVICE_BUTTON = new CloudDeviceButtonContent(5);
    public static final CloudDeviceButtonContent BACK_BUTTON = new CloudDeviceButtonContent(2);
    public static final CloudDeviceButtonContent BACK_BUTTON_ALT = new CloudDeviceButtonContent(3);
    /**
     * Index 8 has no case of its own, so d handles it in the default branch with the string "返回".
     */
    public static final CloudDeviceButtonContent BACK_TEXT_BUTTON = new CloudDeviceButtonContent(8);
    public static final CloudDeviceButtonContent CANCEL_BUTTON = new CloudDeviceButtonContent(0);
    /**
     * Index 6 is the only branch that casts its first argument to m0.b_2 rather than Z_2. It must
     * be invoked with that receiver type, or the cast throws ClassCastException.
     */
    public static final CloudDeviceButtonContent EMPTY_LIST_FOOTER = new CloudDeviceButtonContent(6);
    public static final CloudDeviceButtonContent QUERY_BUTTON = new CloudDeviceButtonContent(4);
    public static final CloudDeviceButtonContent QUERY_BUTTON_ALT = new CloudDeviceButtonContent(7);
    public static final CloudDeviceButtonContent UNBIND_BUTTON = new CloudDeviceButtonContent(1);
    public final int index;

    public CloudDeviceButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                Z_2 scope = (Z_2) obj;
                C0.p_2 composer = (C0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                U4.l_2.e("$this$TextButton", scope);
                // The content calls run unless the bits under mask 17 equal exactly 16 and
                // composer.x() returns true. For example, changed 16 masks to 16, so x() decides.
                // Changed 0 or 1 masks to 0 or 1, so Q1_2.b always runs. Every branch below
                // repeats this test.
                if ((changed & 17) != 16 || !composer.x()) {
                    Q1_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // This path is taken only when the bits match 16 and x() is true. No content
                    // call is made in this pass.
                    composer.L();
                }
                return H4.o_2.a;
            case 1:
                Z_2 scope2 = (Z_2) obj;
                C0.p_2 composer2 = (C0.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                U4.l_2.e("$this$OutlinedButton", scope2);
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    Q1_2.b("解绑", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.L();
                }
                return H4.o_2.a;
            case 2:
                Z_2 scope3 = (Z_2) obj;
                C0.p_2 composer3 = (C0.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                U4.l_2.e("$this$OutlinedButton", scope3);
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    Q1_2.b("返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.L();
                }
                return H4.o_2.a;
            case 3:
                Z_2 scope4 = (Z_2) obj;
                C0.p_2 composer4 = (C0.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                U4.l_2.e("$this$OutlinedButton", scope4);
                if ((changed4 & 17) != 16 || !composer4.x()) {
                    Q1_2.b("返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.L();
                }
                return H4.o_2.a;
            case 4:
                Z_2 scope5 = (Z_2) obj;
                C0.p_2 composer5 = (C0.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                U4.l_2.e("$this$Button", scope5);
                if ((changed5 & 17) != 16 || !composer5.x()) {
                    // The same literal "条件查询" goes to m0_2.b here and to Q1_2.b two lines down, so
                    // any wording change must be made in both calls.
                    m0_2.b(Q2_2.a(), "条件查询", c_2.h(O0.l_2.a, 18), 0L, composer5, 432, 8);
                    // This call sits between the m0_2.b and Q1_2.b calls, and the three run in
                    // this order on every pass that is not skipped.
                    l0.e_2.b(composer5, c_2.k(6));
                    // Unlike the single-call branches, this call passes M0_2.b(13) in the fourth
                    // slot. It also uses 3078 and 131062 where the plain branches use 6 and
                    // 131070.
                    Q1_2.b("条件查询", null, 0L, M0_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3078, 0, 131062);
                } else {
                    composer5.L();
                }
                return H4.o_2.a;
            case 5:
                Z_2 scope6 = (Z_2) obj;
                C0.p_2 composer6 = (C0.p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                U4.l_2.e("$this$Button", scope6);
                if ((changed6 & 17) != 16 || !composer6.x()) {
                    // This branch has the same three-call shape as case 4, with J2_2.a() and the
                    // literal "添加云设备" in both the m0_2.b and the Q1_2.b call.
                    m0_2.b(J2_2.a(), "添加云设备", c_2.h(O0.l_2.a, 18), 0L, composer6, 432, 8);
                    l0.e_2.b(composer6, c_2.k(6));
                    Q1_2.b("添加云设备", null, 0L, M0_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3078, 0, 131062);
                } else {
                    composer6.L();
                }
                return H4.o_2.a;
            case 6:
                m0.b_2 itemScope = (m0.b_2) obj;
                C0.p_2 composer7 = (C0.p_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                U4.l_2.e("$this$item", itemScope);
                if ((changed7 & 17) != 16 || !composer7.x()) {
                    // This is the only branch that passes a modifier built from c_2.b and a_2.k,
                    // the value V0.u_2.c and new H1.i_2(3) alongside its string "没有更多数据". Its flag
                    // values are 438 and 130552 rather than those used by the other branches.
                    Q1_2.b("没有更多数据", a_2.k(c_2.b(O0.l_2.a, 1.0f), 0.0f, 40, 1), V0.u_2.c, 0L, null, null, null, 0L, null, new H1.i_2(3), 0L, 0, false, 0, 0, null, null, composer7, 438, 0, 130552);
                } else {
                    composer7.L();
                }
                return H4.o_2.a;
            case 7:
                Z_2 scope8 = (Z_2) obj;
                C0.p_2 composer8 = (C0.p_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                U4.l_2.e("$this$Button", scope8);
                if ((changed8 & 17) != 16 || !composer8.x()) {
                    // This follows the same single-call path as case 0, but with "查询" and the
                    // receiver name "$this$Button".
                    Q1_2.b("查询", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.L();
                }
                return H4.o_2.a;
            default:
                // This branch is reached for index 8 and for any index not listed above. It passes
                // "返回", the same string as cases 2 and 3.
                Z_2 scope9 = (Z_2) obj;
                C0.p_2 composer9 = (C0.p_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                U4.l_2.e("$this$TextButton", scope9);
                if ((changed9 & 17) != 16 || !composer9.x()) {
                    Q1_2.b("返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.L();
                }
                return H4.o_2.a;
        }
    }
}
