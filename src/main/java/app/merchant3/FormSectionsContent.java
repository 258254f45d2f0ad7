/*
 * Shows one of two form sections, chosen by kind, from five untyped slots whose types depend on
 * kind. Kind 0 lays out settlement-card selectors and input fields, deriving display text from
 * several form values. Every card input edits through a MerchantFieldCallback around the handler
 * in p4. Any other kind builds a spaced container holding a period tab selector and two date
 * pickers. Their callbacks wrap the states and query passed in.
 */
package app.merchant3;

import C0.X0_2;
import C0.p0_2;
import app.chart.ChartPanels;
import app.chart.GraphQuery;
import app.login.MerchantComposablesKt;
import app.store.ListContentLambda;
import java.util.List;

/**
 * 按 kind 区分的 Composable 内容：
 *   0: 结算卡信息字段（p0 为表单状态，p1/p2/p3 为选择省市、开户银行、支行的回调，p4 为字段变更 handler）
 *   其他: 统计周期与起止日期（p0 周期、p1 开始日期、p2 查询、p3 结束日期、p4 日期选择状态）
 */
public final class FormSectionsContent implements T4.e_2 {
    public final int kind;
    /**
     * The slots are cast only inside f, so objects of the wrong type for the chosen kind fail with
     * ClassCastException when f runs, not at construction.
     */
    public final Object p0, p1, p2, p3, p4;

    public FormSectionsContent(Object p0, Object p1, Object p2, Object p3, Object p4, int kind) {
        this.kind = kind;
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object f(Object a, Object b) {
        C0.p_2 composer = (C0.p_2) a;
        // Same early exit as in AccountFieldsContent: when b & 3 == 2 and composer.x() is true,
        // L() is called and nothing is emitted.
        if ((((Number) b).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return H4.o_2.a;
        }
        switch (kind) {
            case 0: {
                MerchantApplyUiState state = (MerchantApplyUiState) p0;
                // Entries for which c5.f_2.y is true are dropped and the rest are joined with " /
                // ". Two kept names give "province / city"; one kept name appears alone, with no
                // separator.
                java.util.List<String> crumbs = (java.util.List<String>) I4.m_2.f(new String[]{state.form.bankProvinceName, state.form.bankCityName});
                java.util.ArrayList<String> nonBlank = new java.util.ArrayList<>();
                for (String item : crumbs) {
                    if (!c5.f_2.y(item)) nonBlank.add(item);
                }
                MerchantComposablesKt.SelectField("结算卡开户省/市", I4.l_2.x(nonBlank, " / ", null, null, null, 62), (T4.a_2) p1, composer, 6);
                MerchantComposablesKt.SelectField("开户银行", state.form.bankFullName, (T4.a_2) p2, composer, 6);
                Object bt = state.form.contactLine;
                // Empty when c5.f_2.y(contactLine) is true; otherwise contactLine in 【】 followed
                // by bankName, e.g. "123" and "B" give "【123】B".
                String bankText = c5.f_2.y((String) bt) ? "" : U4.j_2.F("【", (String) bt, "】").append(state.form.bankName).toString();
                MerchantComposablesKt.SelectField("开户银行支行", bankText, (T4.a_2) p3, composer, 6);
                T4.e_2 h = (T4.e_2) p4;
                // Codes 4 to 7 give each card input its own MerchantFieldCallback, all built
                // around h. Each one is rebuilt when f(h) is true or G() returns the marker.
                composer.Q(-1052468654);
                boolean ch = composer.f(h);
                Object cbC = composer.G();
                if (ch || cbC == C0.l_2.a) {
                    cbC = new MerchantFieldCallback(h, 4);
                    composer.a0(cbC);
                }
                T4.c_2 cb = (T4.c_2) cbC;
                composer.p(false);
                MerchantComposablesKt.InputField("结算卡号", state.form.bankAccount, cb, 3, null, false, 0, composer, 3078, 112);
                int at = state.form.accountType;
                // Account type 2 shows legalPerson as holder and passes false as the sixth
                // InputField argument; any other type shows accountName and passes true.
                String holder = at == 2 ? state.form.legalPerson : state.form.accountName;
                composer.Q(-1052457454);
                boolean ch2 = composer.f(h);
                Object cbC2 = composer.G();
                if (ch2 || cbC2 == C0.l_2.a) {
                    cbC2 = new MerchantFieldCallback(h, 5);
                    composer.a0(cbC2);
                }
                T4.c_2 cb2 = (T4.c_2) cbC2;
                composer.p(false);
                MerchantComposablesKt.InputField("结算卡开户人", holder, cb2, 0, null, at != 2, 0, composer, 6, 88);
                composer.Q(-1052450351);
                boolean ch3 = composer.f(h);
                Object cbC3 = composer.G();
                if (ch3 || cbC3 == C0.l_2.a) {
                    cbC3 = new MerchantFieldCallback(h, 6);
                    composer.a0(cbC3);
                }
                T4.c_2 cb3 = (T4.c_2) cbC3;
                composer.p(false);
                MerchantComposablesKt.InputField("结算卡预留手机号", state.form.bankMobile, cb3, 4, null, false, 0, composer, 3078, 112);
                // The ID-number field, with code 7, is emitted only for account type 1.
                if (at == 1) {
                    composer.Q(-1052443731);
                    boolean ch4 = composer.f(h);
                    Object cbC4 = composer.G();
                    if (ch4 || cbC4 == C0.l_2.a) {
                        cbC4 = new MerchantFieldCallback(h, 7);
                        composer.a0(cbC4);
                    }
                    T4.c_2 cb4 = (T4.c_2) cbC4;
                    composer.p(false);
                    MerchantComposablesKt.InputField("开户人身份证号", state.form.idCard, cb4, 0, null, false, 0, composer, 6, 120);
                }
                return H4.o_2.a;
            }
            default: {
                l0.d_2 arrangement = l0.k_2.a;
                l0.h spacing = new l0.h(10);
                O0.l_2 modifier = O0.l_2.a;
                // The container is built step by step with spacing 10. U() is called, then l(ns)
                // or d0() depending on composer.O, and the S calls attach cl, wr and md. The
                // p(true) before returning comes after all three children.
                l0.y_2 cl = l0.w_2.a(spacing, O0.b_2.Z, composer, 6);
                int sv = composer.P;
                p0_2 wr = composer.m();
                O0.o_2 md = O0.a_2.d(composer, modifier);
                n1.k_2.M.getClass();
                n1.o_2 ns = n1.j_2.b;
                composer.U();
                if (composer.O) composer.l(ns);
                else composer.d0();
                C0.d_2.S(composer, n1.j_2.e, cl);
                C0.d_2.S(composer, n1.j_2.d, wr);
                n1.i_2 sp = n1.j_2.f;
                // U4.j_2.I runs with sv only when composer.O is true or U4.l_2.a reports that G()
                // does not match sv.
                if (composer.O || !U4.l_2.a(composer.G(), sv)) {
                    U4.j_2.I(sv, composer, sv, sp);
                }
                C0.d_2.S(composer, n1.j_2.c, md);
                List periods = I4.m_2.f(new H4.h[]{new H4.h("month", "月统计"), new H4.h("day", "日统计")});
                X0_2 period = (C0.e0_2) p0;
                String periodValue = (String) period.getValue();
                composer.Q(792552542);
                // Rebuilt when f reports a change for any of period, start, query or end, or when
                // G() is the marker, because ListContentLambda captures all four.
                boolean changed = composer.f(period);
                X0_2 start = (C0.e0_2) p1;
                changed = changed | composer.f(start);
                GraphQuery query = (GraphQuery) p2;
                changed = changed | composer.f(query);
                X0_2 end = (C0.e0_2) p3;
                changed = changed | composer.f(end);
                Object onPeriod = composer.G();
                if (changed || onPeriod == C0.l_2.a) {
                    onPeriod = new ListContentLambda(query, period, start, end, 2);
                    composer.a0(onPeriod);
                }
                T4.c_2 periodCallback = (T4.c_2) onPeriod;
                composer.p(false);
                ChartPanels.TabSelector(periods, periodValue, periodCallback, composer, 6);
                String startValue = (String) start.getValue();
                composer.Q(792561667);
                Object onStart = composer.G();
                C0.e0_2 pickerState = (C0.e0_2) p4;
                // Start and end actions are created only when G() returns the marker, with no f()
                // check. Both wrap pickerState, with codes 16 and 17.
                if (onStart == C0.l_2.a) {
                    onStart = new StateUpdateAction(pickerState, 16);
                    composer.a0(onStart);
                }
                T4.a_2 startAction = (T4.a_2) onStart;
                composer.p(false);
                ChartPanels.DatePickerField("开始", startValue, startAction, composer, 390);
                String endValue = (String) end.getValue();
                composer.Q(792564353);
                Object onEnd = composer.G();
                if (onEnd == C0.l_2.a) {
                    onEnd = new StateUpdateAction(pickerState, 17);
                    composer.a0(onEnd);
                }
                T4.a_2 endAction = (T4.a_2) onEnd;
                composer.p(false);
                ChartPanels.DatePickerField("结束", endValue, endAction, composer, 390);
                composer.p(true);
                return H4.o_2.a;
            }
        }
    }
}
