/*
 * Builds three Compose screen bodies behind one T4.f_2 implementation and picks the body in d by
 * the integer each constructor stores. Variant 0 draws a report screen from a ReportUiState:
 * option rows for report type and date mode, a button, a summary of the current filters and record
 * count, and then either a progress indicator or a remembered list. Variants 1 and 2 draw a
 * full-size box that holds a paged list for store or cloud-device state, plus a conditional
 * scroll-to-top button. The six generic fields change type by variant, so d's casts hold only for
 * the variant the constructor set. Every branch returns H4.o_2.a.
 */
package app.dispatch;

import C0.i0_2;
import C0.p0_2;

import androidx.compose.foundation.layout.FillElement;

import app.clouddevice.ui.CloudDeviceComposables;
import app.clouddevice.ui.CloudDeviceUiState;
import app.merchant2.MerchantOption;
import app.merchant2.ReportQuery;
import app.store.ComposableSingletons;
import app.store.ListContentLambda;
import app.store.StoreUiState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.draft.M0_2;
import app.draft.c7;

import y0.Q1_2;
import y0.R0_2;
import y0.W0_2;

public final class StatsContent implements T4.f_2 {
    /**
     * Set only by the constructors to 0, 1 or 2. d treats any value other than 0 and 1 as variant
     * 2.
     */
    public final int $r8$classId;
    /**
     * A ReportUiState in variant 0, and an m0.u_2 paged state in variants 1 and 2.
     */
    public final Object f$0;
    /**
     * Feeds the report-type OptionList in variant 0 and the ListContentLambda in variants 1 and 2.
     */
    public final T4.c_2 f$1;
    /**
     * A T4.c_2 in variant 0, used for the date-mode OptionList; a StoreUiState in variant 1; a
     * CloudDeviceUiState in variant 2.
     */
    public final Object f$2;
    /**
     * In variant 0 f$3 is the button's action and f$4 is the store SelectionItem's action. In
     * variants 1 and 2 both go into ListContentLambda.
     */
    public final T4.a_2 f$3;
    public final T4.a_2 f$4;
    /**
     * A T4.a_2 in variant 0, used by the payment-method SelectionItem, and a j5.c_2 in variants 1
     * and 2, used to build ScrollToTopAction.
     */
    public final Object f$5;

    public StatsContent(ReportUiState reportUiState, T4.c_2 clickCallback, T4.c_2 clickCallback2, T4.a_2 actionCallback, T4.a_2 actionCallback2, T4.a_2 actionCallback3) {
        this.$r8$classId = 0;
        this.f$0 = reportUiState;
        this.f$1 = clickCallback;
        this.f$2 = clickCallback2;
        this.f$3 = actionCallback;
        this.f$4 = actionCallback2;
        this.f$5 = actionCallback3;
    }

    /**
     * Variant 1 assigns fields out of parameter order: the StoreUiState goes to f$2 and the j5.c_2
     * to f$5.
     */
    public StatsContent(m0.u_2 pagedState, StoreUiState storeUiState, T4.a_2 actionCallback, T4.a_2 actionCallback2, T4.c_2 clickCallback, j5.c_2 serviceScope) {
        this.$r8$classId = 1;
        this.f$0 = pagedState;
        this.f$3 = actionCallback;
        this.f$2 = storeUiState;
        this.f$4 = actionCallback2;
        this.f$1 = clickCallback;
        this.f$5 = serviceScope;
    }

    /**
     * Takes the first T4.a_2 before the CloudDeviceUiState, whereas the store constructor takes
     * its state first. Both constructors still fill the same fields, so positional arguments must
     * follow each signature.
     */
    public StatsContent(m0.u_2 pagedState, T4.a_2 actionCallback, CloudDeviceUiState cloudDeviceUiState, T4.a_2 actionCallback2, T4.c_2 clickCallback, j5.c_2 serviceScope) {
        this.$r8$classId = 2;
        this.f$0 = pagedState;
        this.f$1 = clickCallback;
        this.f$2 = cloudDeviceUiState;
        this.f$3 = actionCallback;
        this.f$4 = actionCallback2;
        this.f$5 = serviceScope;
    }

    /**
     * Casts its three arguments to l0.t_2, C0.p_2 and Number before dispatching. Callers must pass
     * those types or a ClassCastException is thrown before any rendering.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Scratch result shared by every search loop below. Its value after one loop has no
        // meaning for the next loop.
        Object obj4;
        l0.t_2 boxScope = (l0.t_2) obj;
        C0.p_2 composer = (C0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.$r8$classId) {
            case 0:
                // Rendering runs unless (intValue & 17) == 16 and composer.x() returns true; in
                // that case only composer.L() is called. For example, 17 & 17 = 17 and 0 & 17 = 0
                // always render, while 18 & 17 = 16 leaves the choice to x().
                if ((intValue & 17) != 16 || !composer.x()) {
                    T4.c_2 clickCallback = this.f$1;
                    T4.a_2 actionCallback = this.f$3;
                    T4.a_2 actionCallback2 = this.f$4;
                    O0.o_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, V0.K_2.d(4294441210L), V0.K_2.a);
                    l0.d_2 arrangement = l0.k_2.c;
                    O0.e_2 alignment = O0.b_2.Z;
                    l0.y_2 columnPolicy = l0.w_2.a(arrangement, alignment, composer, 0);
                    // Every node in this method follows the same sequence. It captures composer.P,
                    // takes m(), builds the modifier with O0.a_2.d and calls U(). It then calls
                    // l(factory) when composer.O is true or d0() otherwise, applies policy, locals
                    // and modifier through C0.d_2.S, and calls U4.j_2.I only when O is true or G()
                    // differs from the captured P. A later p(true) closes the node.
                    int i = composer.P;
                    p0_2 locals = composer.m();
                    O0.o_2 modifier = O0.a_2.d(composer, background);
                    n1.k_2.M.getClass();
                    n1.o_2 factory = n1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    C0.d_2.S(composer, n1.j_2.e, columnPolicy);
                    C0.d_2.S(composer, n1.j_2.d, locals);
                    n1.i_2 setCompositeKeyHash = n1.j_2.f;
                    if (composer.O || !U4.l_2.a(composer.G(), Integer.valueOf(i))) {
                        U4.j_2.I(i, composer, i, setCompositeKeyHash);
                    }
                    C0.d_2.S(composer, n1.j_2.c, modifier);
                    // The inner column, spaced by l0.h(4), holds the filter controls and the
                    // summary text. The p(true) right after that text closes it. The divider and
                    // the results box then follow inside the outer column.
                    l0.h rowSpacing = new l0.h(4);
                    l0.y_2 innerPolicy = l0.w_2.a(rowSpacing, alignment, composer, 6);
                    int i2 = composer.P;
                    p0_2 locals2 = composer.m();
                    O0.o_2 modifier2 = O0.a_2.d(composer, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0f), 10, 4));
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    C0.d_2.S(composer, n1.j_2.e, innerPolicy);
                    C0.d_2.S(composer, n1.j_2.d, locals2);
                    if (composer.O || !U4.l_2.a(composer.G(), Integer.valueOf(i2))) {
                        U4.j_2.I(i2, composer, i2, setCompositeKeyHash);
                    }
                    C0.d_2.S(composer, n1.j_2.c, modifier2);
                    J4.c_2 keyValueList = new J4.c_2(10);
                    ReportUiState reportUiState = (ReportUiState) this.f$0;
                    // Without canViewAllReports only "store" is offered. With it, the order is
                    // "mch", "store", "paytype".
                    if (reportUiState.canViewAllReports) {
                        keyValueList.add(new H4.h("mch", "商户"));
                    }
                    keyValueList.add(new H4.h("store", "门店"));
                    if (reportUiState.canViewAllReports) {
                        keyValueList.add(new H4.h("paytype", "支付方式"));
                    }
                    J4.c_2 dimensionOptions = I4.m_2.c(keyValueList);
                    ReportQuery reportQuery = reportUiState.query;
                    BillComposables.OptionList(dimensionOptions, reportQuery.reportType, clickCallback, composer, 0);
                    BillComposables.OptionList(I4.m_2.f(new H4.h[]{new H4.h("month", "月统计"), new H4.h("day", "日统计")}), reportQuery.dateMode, (T4.c_2) this.f$2, composer, 6);
                    // The button runs f$3. Its content is built from a new ItemContent(0,
                    // reportUiState) on every pass through this branch.
                    W0_2.g(actionCallback, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0f), 34), false, q0.e_2.a(4.0f), null, null, null, null, null, K0.c_2.b(94150352, new ItemContent(0, reportUiState), composer), composer, 805306416, 500);
                    // Each Q(key) here is matched by a later p(false), even when the guarded block
                    // is skipped. The same calls therefore occur whichever report type is chosen.
                    composer.Q(-1223800783);
                    String str = reportQuery.reportType;
                    if (U4.l_2.a(str, "store")) {
                        // The pieces that c5.f_2.F yields from merchantIds with ',' are kept
                        // unless c5.f_2.y returns true for them. Each kept id is then looked up in
                        // reportUiState.merchants.
                        Iterable storeIds = c5.f_2.F(reportQuery.merchantIds, new char[]{','}, 0, 6);
                        ArrayList arrayList = new ArrayList();
                        Iterator it2 = storeIds.iterator();
                        while (it2.hasNext()) {
                            Object next = it2.next();
                            if (!c5.f_2.y((String) next)) {
                                arrayList.add(next);
                            }
                        }
                        ArrayList arrayList2 = new ArrayList(I4.n_2.j(arrayList));
                        Iterator it3 = arrayList.iterator();
                        while (it3.hasNext()) {
                            String str2 = (String) it3.next();
                            // A linear search using String.equals on merchantId, in which the
                            // first match wins. If merchants holds duplicate ids, the earlier
                            // entry supplies the name. An id with no match, or whose displayName()
                            // is null, is shown as the raw id. For example, ids "A" and "B", where
                            // only "A" has display name "North", give "North" and "B".
                            Iterator it4 = reportUiState.merchants.iterator();
                            while (true) {
                                if (it4.hasNext()) {
                                    obj4 = it4.next();
                                    if (((MerchantOption) obj4).merchantId.equals(str2)) {
                                        break;
                                    }
                                } else {
                                    obj4 = null;
                                    break;
                                }
                            }
                            MerchantOption merchantOption = (MerchantOption) obj4;
                            String displayName = merchantOption != null ? merchantOption.displayName() : null;
                            if (displayName != null) {
                                str2 = displayName;
                            }
                            arrayList2.add(str2);
                        }
                        // When no id survives the filter, the one-element list holding 未选择 is
                        // passed to I4.l_2.x instead, with "、" as the string argument.
                        BillComposables.SelectionItem("门店", I4.l_2.x(arrayList2.isEmpty() ? I4.m_2.e("未选择") : arrayList2, "、", null, null, null, 62), actionCallback2, composer, 390);
                    }
                    composer.p(false);
                    composer.Q(-1223789333);
                    // Only the first piece of payTypes that c5.f_2.y does not accept is used, so a
                    // payTypes value with several entries shows a single channel. If no piece is
                    // found, the value becomes the empty string.
                    if (U4.l_2.a(str, "paytype")) {
                        Iterator it5 = c5.f_2.F(reportQuery.payTypes, new char[]{','}, 0, 6).iterator();
                        while (true) {
                            if (it5.hasNext()) {
                                obj4 = it5.next();
                                if (!c5.f_2.y((String) obj4)) {
                                    break;
                                }
                            } else {
                                obj4 = null;
                                break;
                            }
                        }
                        String str3 = (String) obj4;
                        if (str3 == null) {
                            str3 = "";
                        }
                        // Matches that value against the N of each H4.h in
                        // BillComposables.paymentChannels and shows the first match's O. No match,
                        // or a null O, shows 全部.
                        Iterator it6 = BillComposables.paymentChannels.iterator();
                        while (true) {
                            if (it6.hasNext()) {
                                obj4 = it6.next();
                                if (U4.l_2.a(((H4.h) obj4).N, str3)) {
                                    break;
                                }
                            } else {
                                obj4 = null;
                                break;
                            }
                        }
                        H4.h keyValue = (H4.h) obj4;
                        String str4 = keyValue != null ? (String) keyValue.O : null;
                        BillComposables.SelectionItem("支付方式", str4 == null ? "全部" : str4, (T4.a_2) this.f$5, composer, 390);
                    }
                    composer.p(false);
                    String str5 = reportQuery.dateMode;
                    // "store" and "paytype" get their own label; any other reportType, including
                    // "mch", falls to 商户统计. Any dateMode other than "month" reads 按日. For example,
                    // "paytype", "month" and 7 records give 支付方式统计 · 按月，共 7 条.
                    String str6 = U4.l_2.a(str, "store") ? "门店统计" : U4.l_2.a(str, "paytype") ? "支付方式统计" : "商户统计";
                    String str7 = U4.l_2.a(str5, "month") ? "按月" : "按日";
                    List rows = reportUiState.records;
                    Q1_2.b(str6 + " · " + str7 + "，共 " + rows.size() + " 条", androidx.compose.foundation.layout.a_2.j(O0.l_2.a, 2, 1), V0.u_2.c, M0_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    composer.p(true);
                    // The divider sits between the closed inner column and the results box, so it
                    // stays visible on both the loading and the list paths.
                    W0_2.e(null, 0.0f, V0.K_2.d(4293257195L), composer, 384, 3);
                    O0.o_2 boxModifier = U4.j_2.O(androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0f), 1.0f);
                    l1.H_2 boxPolicy = l0.p_2.e(O0.b_2.N, false);
                    int i3 = composer.P;
                    p0_2 locals3 = composer.m();
                    O0.o_2 modifier3 = O0.a_2.d(composer, boxModifier);
                    n1.k_2.M.getClass();
                    n1.o_2 factory2 = n1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory2);
                    } else {
                        composer.d0();
                    }
                    C0.d_2.S(composer, n1.j_2.e, boxPolicy);
                    C0.d_2.S(composer, n1.j_2.d, locals3);
                    n1.i_2 setCompositeKeyHash2 = n1.j_2.f;
                    if (composer.O || !U4.l_2.a(composer.G(), Integer.valueOf(i3))) {
                        U4.j_2.I(i3, composer, i3, setCompositeKeyHash2);
                    }
                    C0.d_2.S(composer, n1.j_2.c, modifier3);
                    // Progress indicator while the first page is loading, the table otherwise
                    if (reportUiState.loading && rows.isEmpty()) {
                        // The test needs rows to be empty, so rows already present stay visible
                        // while loading is true. Only an empty result shows the indicator.
                        composer.Q(718100375);
                        O0.o_2 indicatorModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0f), 0.0f, 40, 1);
                        l1.H_2 centerPolicy = l0.p_2.e(O0.b_2.R, false);
                        int i4 = composer.P;
                        p0_2 locals4 = composer.m();
                        O0.o_2 modifier4 = O0.a_2.d(composer, indicatorModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory2);
                        } else {
                            composer.d0();
                        }
                        C0.d_2.S(composer, n1.j_2.e, centerPolicy);
                        C0.d_2.S(composer, n1.j_2.d, locals4);
                        if (composer.O || !U4.l_2.a(composer.G(), Integer.valueOf(i4))) {
                            U4.j_2.I(i4, composer, i4, setCompositeKeyHash2);
                        }
                        C0.d_2.S(composer, n1.j_2.c, modifier4);
                        R0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Q(718342547);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        l0.S_2 contentPadding = new l0.S_2(10, 6, 10, 120);
                        l0.d_2 topArrangement = l0.k_2.a;
                        l0.h itemSpacing = new l0.h(4);
                        composer.Q(-1223744336);
                        // The list content is rebuilt only when composer.h(reportUiState) returns
                        // true or G() returns C0.l_2.a, and a0 then stores the new ScreenCallback.
                        // Otherwise the stored one is reused.
                        boolean changed = composer.h(reportUiState);
                        Object rememberedContent = composer.G();
                        if (changed || rememberedContent == C0.l_2.a) {
                            rememberedContent = new ScreenCallback(1, reportUiState);
                            composer.a0(rememberedContent);
                        }
                        T4.c_2 listContent = (T4.c_2) rememberedContent;
                        composer.p(false);
                        // Passes null as the second argument, whereas variants 1 and 2 pass their
                        // m0.u_2 there.
                        c7.a(fillElement, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24966, 234);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return H4.o_2.a;
            case 1:
                if ((intValue & 17) != 16 || !composer.x()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    l1.H_2 boxPolicy = l0.p_2.e(O0.b_2.N, false);
                    int i = composer.P;
                    p0_2 locals = composer.m();
                    O0.o_2 modifier = O0.a_2.d(composer, fillElement);
                    n1.k_2.M.getClass();
                    n1.o_2 factory = n1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    C0.d_2.S(composer, n1.j_2.e, boxPolicy);
                    C0.d_2.S(composer, n1.j_2.d, locals);
                    n1.i_2 nodeUpdater = n1.j_2.f;
                    if (composer.O || !U4.l_2.a(composer.G(), Integer.valueOf(i))) {
                        U4.j_2.I(i, composer, i, nodeUpdater);
                    }
                    C0.d_2.S(composer, n1.j_2.c, modifier);
                    // Bottom padding is 96 here and 112 in variant 2. The scroll button's bottom
                    // offset differs the same way, 96 here and 168 there.
                    l0.S_2 contentPadding = new l0.S_2(12, 10, 12, 96);
                    l0.d_2 topArrangement = l0.k_2.a;
                    l0.h itemSpacing = new l0.h(8);
                    composer.Q(848678685);
                    StoreUiState storeUiState = (StoreUiState) this.f$2;
                    boolean changed = composer.h(storeUiState);
                    T4.a_2 actionCallback = this.f$3;
                    // The results are combined with | rather than ||, so composer.h and every
                    // composer.f call run on every pass regardless of earlier results. The
                    // ListContentLambda is rebuilt when any of them returns true or G() returns
                    // C0.l_2.a.
                    boolean z = changed | composer.f(actionCallback);
                    T4.a_2 actionCallback2 = this.f$4;
                    boolean z1 = z | composer.f(actionCallback2);
                    T4.c_2 clickCallback = this.f$1;
                    boolean z2 = z1 | composer.f(clickCallback);
                    Object rememberedContent = composer.G();
                    if (z2 || rememberedContent == C0.l_2.a) {
                        // Passes a trailing 0 here, against 1 with CloudDeviceUiState in variant
                        // 2.
                        rememberedContent = new ListContentLambda(storeUiState, actionCallback, actionCallback2, clickCallback, 0);
                        composer.a0(rememberedContent);
                    }
                    T4.c_2 listContent = (T4.c_2) rememberedContent;
                    composer.p(false);
                    m0.u_2 pagedState = (m0.u_2) this.f$0;
                    c7.a(fillElement, pagedState, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24966, 232);
                    composer.Q(848824771);
                    // Scroll-to-top button once the list is scrolled away from the top
                    if (((i0_2) pagedState.d.b).f() > 0 || ((i0_2) pagedState.d.c).f() > 0) {
                        // Either value above zero is enough. Only when both are zero is the button
                        // skipped, which leaves just the surrounding Q and p(false) calls.
                        composer.Q(848829237);
                        j5.c_2 serviceScope = (j5.c_2) this.f$5;
                        // The ScrollToTopAction is rebuilt when h(serviceScope) or f(pagedState)
                        // returns true. Its trailing 1 differs from the 2 used in variant 2.
                        boolean changed2 = composer.h(serviceScope) | composer.f(pagedState);
                        Object rememberedAction = composer.G();
                        if (changed2 || rememberedAction == C0.l_2.a) {
                            rememberedAction = new app.settlement.ScrollToTopAction(serviceScope, pagedState, 1);
                            composer.a0(rememberedAction);
                        }
                        T4.a_2 scrollToTop = (T4.a_2) rememberedAction;
                        composer.p(false);
                        y0.i0_2.a(scrollToTop, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(O0.l_2.a, O0.b_2.V), 0.0f, 0.0f, 16, 96, 3), 48), q0.e_2.a, V0.K_2.d(4281545523L), V0.u_2.e, null, null, ComposableSingletons.arrowUpText, composer, 12610560);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return H4.o_2.a;
            default:
                // Reached by classId 2 and by any value other than 0 or 1. It mirrors variant 1
                // with CloudDeviceUiState, padding 112 and button offset 168.
                if ((intValue & 17) != 16 || !composer.x()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    l1.H_2 boxPolicy = l0.p_2.e(O0.b_2.N, false);
                    int i = composer.P;
                    p0_2 locals = composer.m();
                    O0.o_2 modifier = O0.a_2.d(composer, fillElement);
                    n1.k_2.M.getClass();
                    n1.o_2 factory = n1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    C0.d_2.S(composer, n1.j_2.e, boxPolicy);
                    C0.d_2.S(composer, n1.j_2.d, locals);
                    n1.i_2 nodeUpdater = n1.j_2.f;
                    if (composer.O || !U4.l_2.a(composer.G(), Integer.valueOf(i))) {
                        U4.j_2.I(i, composer, i, nodeUpdater);
                    }
                    C0.d_2.S(composer, n1.j_2.c, modifier);
                    l0.S_2 contentPadding = new l0.S_2(12, 10, 12, 112);
                    l0.d_2 topArrangement = l0.k_2.a;
                    l0.h itemSpacing = new l0.h(8);
                    composer.Q(62129679);
                    T4.a_2 actionCallback = this.f$3;
                    // Here f(actionCallback) runs before h(cloudDeviceUiState), the reverse of
                    // variant 1's order. Because | is used, all four calls still run on every
                    // pass.
                    boolean changed = composer.f(actionCallback);
                    CloudDeviceUiState cloudDeviceUiState = (CloudDeviceUiState) this.f$2;
                    boolean z = changed | composer.h(cloudDeviceUiState);
                    T4.a_2 actionCallback2 = this.f$4;
                    boolean z1 = z | composer.f(actionCallback2);
                    T4.c_2 clickCallback = this.f$1;
                    boolean z2 = z1 | composer.f(clickCallback);
                    Object rememberedContent = composer.G();
                    if (z2 || rememberedContent == C0.l_2.a) {
                        rememberedContent = new ListContentLambda(cloudDeviceUiState, actionCallback, actionCallback2, clickCallback, 1);
                        composer.a0(rememberedContent);
                    }
                    T4.c_2 listContent = (T4.c_2) rememberedContent;
                    composer.p(false);
                    m0.u_2 pagedState = (m0.u_2) this.f$0;
                    c7.a(fillElement, pagedState, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24966, 232);
                    composer.Q(62220436);
                    // Uses the same two-value test as variant 1, so both variants show or hide the
                    // button under the same conditions.
                    if (((i0_2) pagedState.d.b).f() > 0 || ((i0_2) pagedState.d.c).f() > 0) {
                        composer.Q(62224865);
                        j5.c_2 serviceScope = (j5.c_2) this.f$5;
                        boolean changed2 = composer.h(serviceScope) | composer.f(pagedState);
                        Object rememberedAction = composer.G();
                        if (changed2 || rememberedAction == C0.l_2.a) {
                            rememberedAction = new app.settlement.ScrollToTopAction(serviceScope, pagedState, 2);
                            composer.a0(rememberedAction);
                        }
                        T4.a_2 scrollToTop = (T4.a_2) rememberedAction;
                        composer.p(false);
                        // Bottom offset is 168 here, against 96 in variant 1, and the content
                        // comes from CloudDeviceComposables.ARROW_UP_LAMBDA.
                        y0.i0_2.a(scrollToTop, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(O0.l_2.a, O0.b_2.V), 0.0f, 0.0f, 16, 168, 3), 48), q0.e_2.a, V0.K_2.d(4281545523L), V0.u_2.e, null, null, CloudDeviceComposables.ARROW_UP_LAMBDA, composer, 12610560);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.L();
                }
                // Every branch, including the one that only calls composer.L(), returns the same
                // H4.o_2.a.
                return H4.o_2.a;
        }
    }
}
